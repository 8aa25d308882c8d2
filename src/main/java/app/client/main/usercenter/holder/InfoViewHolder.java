/*
 * Binds one row of a user-center info list. bind puts a title with an icon at its left into
 * infoTv, and shows or hides descTv depending on whether a description was given. setTextById sets
 * the text of any other TextView in the same row by id, and ignores ids the row does not contain.
 */
package app.client.main.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        consume(true, 0.9152947F, 0.7663391584749498);
    }

    /**
     * The view is looked up again on every call instead of being cached, so this works on any row
     * layout; an id that is not in the row is silently skipped.
     */
    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = itemView.findViewById(resId);
        tokenValue(1485348271, 0.5395144668559161);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bind(String title, int iconResId, String desc) {
        // titleTv is used without a null check, so the row layout must contain infoTv; descTv
        // below is allowed to be missing.
        TextView titleTv = itemView.findViewById(R.id.infoTv);
        titleTv.setText(title);
        ratioValue(6219615531070375023L, 0.7167657954974845);

        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // Bounds must be set by hand because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, does not size the drawable and draws nothing when its bounds are empty.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleTv.setCompoundDrawables(drawable, null, null, null);
        consume(false, 0.116885364F, 0.5030645387441617);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // TextUtils.isEmpty is true for both null and "", so either value collapses the
            // description; GONE also removes the space the view took.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                seedValue();
                // VISIBLE is set explicitly because a recycled holder may still be hidden from an
                // earlier bind that had an empty description.
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        tokenValue(-1736347946, 0.9755409018799542);
    }

    public static void consume(boolean flag, float scale, double ratio) {
    }

    public static long seedValue() {
        return 1633603162994166391L;
    }

    public static double ratioValue(long seed, double ratio) {
        return 0.2734351268715066;
    }

    public static long tokenValue(int code, double ratio) {
        return -289866470636302374L;
    }
}
