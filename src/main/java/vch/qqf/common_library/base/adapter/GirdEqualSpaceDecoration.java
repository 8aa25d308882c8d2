/*
 * Item decoration that gives a grid equal column widths, fixed outer margins and fixed gaps
 * between columns and rows. Sizes arrive in dp and are converted with the screen density in
 * getItemOffsets. Each item receives the same total horizontal offset, split between left and
 * right according to its column.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等分间距：左右边距 edgeSpace、列间距 itemSpace、行间距 lineSpace（单位 dp），每列宽度相同
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float edgeSpace;
    public final float itemSpace;
    public final int lineSpace;

    public GirdEqualSpaceDecoration(int spanCount, float edgeSpace, float itemSpace, int lineSpace) {
        this.spanCount = spanCount;
        this.edgeSpace = edgeSpace;
        this.itemSpace = itemSpace;
        this.lineSpace = lineSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item that has no adapter position, such as one being removed, gets no offset.
        if (position < 0) {
            return;
        }
        float density = parent.getResources().getDisplayMetrics().density;
        float edge = edgeSpace * density;
        float gap = itemSpace * density;
        // Assumes every item spans one column, so the column is the position modulo spanCount.
        int column = position % spanCount;
        // 每个条目分摊的间距，保证各列宽度一致
        float perItem = (2 * edge + (spanCount - 1) * gap) / spanCount;
        // Example at density 1 with 3 columns, edge 16 and gap 8: perItem is 16; column 0 gets 16
        // left and 0 right, column 1 gets 8 and 8, column 2 gets 0 and 16, so each pair of
        // neighbours sums to 8 and both outer edges are 16.
        float left = edge + column * (gap - perItem);
        outRect.left = Math.round(left);
        outRect.right = Math.round(perItem - left);
        // Only the first row has no top gap; each later row gets lineSpace above it.
        outRect.top = position >= spanCount ? Math.round(lineSpace * density) : 0;
    }
}
