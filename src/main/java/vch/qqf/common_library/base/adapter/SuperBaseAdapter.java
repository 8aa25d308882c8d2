/*
 * RecyclerView adapter base that holds a list, click listeners and list edits. onBindViewHolder
 * installs click and long-click handlers, then calls the subclass's convert; subclasses still
 * create their own holders. The list is held by reference, so changes made by the caller show up
 * in the adapter, but only edits through addData, remove or setData notify the view.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 通用适配器，子类实现 convert 与 onCreateViewHolder
 */
public abstract class SuperBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public Context mContext;
    public List<T> mData;
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        mContext = context;
        // A null list becomes an empty one, so the constructor never leaves mData null.
        mData = data == null ? new ArrayList<>() : data;
    }

    /**
     * 绑定数据
     */
    public abstract void convert(VH holder, int position);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The listener is read at click time, so setting it after binding still works.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // getAdapterPosition gives the current position after inserts or removals; it is
                // -1 if the item was removed, which getItem turns into null.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // The long click counts as handled only when a listener is set; otherwise the event
            // passes on.
            return onItemClickListener != null;
        });
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * 越界时返回 null
     */
    public T getItem(int position) {
        // Covers the -1 from a removed holder as well as indexes past the end.
        if (position < 0 || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    /**
     * 替换数据
     *
     * @param notify 是否刷新列表
     */
    public void setData(List<T> data, boolean notify) {
        // Same null rule as the constructor; with notify false, the caller must refresh the view.
        mData = data == null ? new ArrayList<>() : data;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addData(T item, int position) {
        // The position must be between 0 and size inclusive, or List.add throws.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(int position) {
        // Throws for an out-of-range position; the view is notified only after the list has
        // changed.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * The default does nothing, so implementers need only onItemClick; long clicks are still
         * consumed whenever any listener is set.
         */
        default void onItemLongClick(View view, int position) {
        }
    }
}
