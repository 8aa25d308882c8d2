/*
 * Keeps one visibility flag that combines the resumed state and the hidden state.
 * onFragmentVisible is called only when that flag actually changes.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 页签 fragment 基类：可见状态（恢复/暂停、显示/隐藏）变化时回调 onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    /**
     * Deduplicates, so overlapping lifecycle calls never report the same state twice in a row.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment stays invisible when it resumes.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a fragment that is not resumed does not make it visible; a later onResume will
        // report it.
        updateVisible(!hidden && isResumed());
    }
}
