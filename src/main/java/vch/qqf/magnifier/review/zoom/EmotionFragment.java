/*
 * Shows a swipeable set of mood messages: the content string array feeds a ViewPager2 adapter, and
 * a parallel title array drives a title label and a "current/total" counter. initView builds the
 * pager and shows the first page's labels, and bindListeners keeps both labels in step with the
 * selected page.
 */
package vch.qqf.magnifier.review.zoom;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;

import loupe.february.lffdj.R;

import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 心情留言
 */
public class EmotionFragment extends BaseFragment {

    public TextView mTitleTv;
    public TextView mNumTv;
    public ViewPager2 mViewPager;
    public String[] mContentArr;
    public String[] mTitleArr;
    public EmotionTextAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_emotion;
    }

    @Override
    public void initView() {
        mTitleTv = (TextView) findViewById(R.id.tv_title);
        mNumTv = (TextView) findViewById(R.id.tv_num);
        mViewPager = (ViewPager2) findViewById(R.id.viewPager);
        mContentArr = getResources().getStringArray(R.array.emotion_content);
        mTitleArr = getResources().getStringArray(R.array.emotion_title);
        // The pages come from emotion_content while the labels come from emotion_title, and the
        // page position indexes mTitleArr directly, so every content entry needs a title at the
        // same index.
        mAdapter = new EmotionTextAdapter(getActivity(), Arrays.asList(mContentArr.clone()));
        mViewPager.setAdapter(mAdapter);
        mNumTv.setText("1/" + mTitleArr.length);
        mTitleTv.setText(mTitleArr[0]);
    }

    @Override
    public void bindListeners() {
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position is zero-based, so with five titles the first page reads "1/5" and the
                // last "5/5".
                mNumTv.setText((position + 1) + "/" + mTitleArr.length);
                mTitleTv.setText(mTitleArr[position]);
            }
        });
    }

    @Override
    public void initData() {
    }
}
