/*
 * ViewHolder that caches findViewById results in a SparseArray keyed by view id, so each view that
 * is found is looked up only once per holder.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用 ViewHolder，按 id 缓存子 View
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // A missing id yields null, which is stored but reads back as null, so that id is
            // searched again on every call.
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }
}
