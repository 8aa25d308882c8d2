package vch.qqf.common_library.review.checkered;

import androidx.fragment.app.Fragment;

/**
 * 由 CheckeredModule 创建的页面。工程中没有其布局或内容的任何线索，这里只提供空白页面。
 */
public class CheckeredFragment extends Fragment {
}
