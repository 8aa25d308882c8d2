/*
 * Contract for a bottom-tab module, plus two process-wide registries. A module is initialised with
 * its config, reports whether it can build a page, hands out that page as a Fragment, can attach
 * it ahead of time, and is told when its tab gains or loses selection. The two collections are
 * interface fields, so they are static and final, yet the collections themselves stay mutable and
 * are shared by every implementation and caller.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部标签模块
 */
public interface IQfqModule {
    /** 模块名 -> 模块类，由各模块的 loader 注册 **/
    HashMap<String, Class<?>> moduleMap = new HashMap<>();
    /** 在这些页面上不展示热启动开屏 **/
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** 能否创建页面 **/
    boolean isValid();

    /** 是否为当前选中的模块 **/
    boolean isShowing();

    /**
     * Implementations may build the fragment lazily here; QfqFragmentModule does, so any call that
     * reaches getFragment can create the page.
     */
    Fragment getFragment();

    /** 预加载页面，hidden 为 true 时加入后隐藏 **/
    void attachFragment(Context context, boolean hidden);

    /** 标签选中状态变化，byUser 为用户点击 **/
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /** 上报展示或点击 **/
    void statistics(boolean click);
}
