/*
 * Gives page fragments a fixed setup order. onCreateView inflates the getLayoutId layout into
 * rootView. onViewCreated then calls initView, bindListeners, initData and refreshData, once per
 * created view. Every onResume calls refreshPermissionState. All hooks are empty by default, so
 * subclasses override only the steps they need.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 页面 fragment 基类：加载布局后依次初始化视图、监听、数据并加载数据，回到页面时刷新权限状态
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView and searched by findViewById.
     */
    public View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindListeners();
        initData();
        refreshData();
    }

    /**
     * 回到页面时刷新权限状态（可能刚从设置页返回）
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshPermissionState();
    }

    /**
     * Searches only rootView, so it returns nothing useful before onCreateView has run. The result
     * type is inferred from the assignment.
     */
    public final <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    public void initView() {
    }

    public void bindListeners() {
    }

    public void initData() {
    }

    public void refreshPermissionState() {
    }

    public void refreshData() {
    }
}
