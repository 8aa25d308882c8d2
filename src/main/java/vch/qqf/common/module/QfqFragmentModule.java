/*
 * Implements a bottom-tab module whose page is a single lazily created Fragment, placed in
 * R.id.fragment_container and tagged with the module name. init must run first, because attaching
 * and statistics read config.getName(). Selection goes through onModuleSelected, which records the
 * showing flag. It then either attaches the page on first selection or toggles show and hide,
 * using a commit that tolerates state loss.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 作为页面的模块：选中时显示在 fragment_container 中，取消选中时隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Calling this creates the fragment as a side effect, because getFragment builds it on first
     * use.
     */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Cached after the first non-null result; a null from createFragment is not cached, so the
     * next call tries again.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Skips pages that are already added, so repeat calls never add a second copy, and skips
        // contexts that are not a FragmentActivity, since only those have a support fragment
        // manager.
        if (page == null || page.isAdded() || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, page, config.getName());
        if (hidden) {
            transaction.hide(page);
        }
        // commitAllowingStateLoss does not throw after the activity has saved its state; the
        // change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // Recorded before the checks, so isShowing reflects the tab's selection even when the page
        // cannot be shown.
        showing = selected;
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        // A page not yet added is attached visibly only when selected; deselecting it needs no
        // work because it is not on screen.
        if (!page.isAdded()) {
            if (selected) {
                attachFragment(context, false);
            }
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(page);
        } else {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create(click ? "module_click" : "module_show")
                .params("name", config.getName())
                .send();
    }
}
