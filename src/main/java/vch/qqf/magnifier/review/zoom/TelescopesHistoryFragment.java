/*
 * Shows a screen whose back button finishes the host activity, but hides it (it keeps its space,
 * since INVISIBLE is used) when the host is MainActivity. bindListeners reads backView, so it
 * relies on initView having assigned it first.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.View;
import android.widget.ImageView;

import loupe.february.lffdj.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

public class TelescopesHistoryFragment extends BaseFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_telescops_history;
    }

    public ImageView backView;

    @Override
    public void initView() {
        boolean isMainActivity = getActivity() instanceof MainActivity;
        backView = (ImageView) findViewById(R.id.iv_back);
        // 在主页内嵌时隐藏返回按钮
        backView.setVisibility(isMainActivity?View.INVISIBLE:View.VISIBLE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView,()->finishActivity());

    }

    private void finishActivity() {
        getActivity().finish();

    }
}
