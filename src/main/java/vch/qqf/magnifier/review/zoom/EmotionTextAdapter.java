/*
 * Binds each string of the inherited mData list to a scrollable text view inflated from
 * items_mood_text, one item per pager page.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import loupe.february.lffdj.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.view.ScrollTextView;

public class EmotionTextAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    public EmotionTextAdapter(Context context, List<String> data) {
        super(context, data);

    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, int position) {
        TextView textView = (ScrollTextView) baseViewHolder.getView(R.id.textView);
        // ScrollingMovementMethod lets a long message scroll inside its item instead of being cut
        // off.
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setText(mData.get(position));
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewPager2 hosts this adapter in a RecyclerView, which attaches the item view itself, so
        // attachToRoot must be false.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_mood_text, parent, false);
        return new BaseViewHolder(view);
    }
}
