/*
 * Horizontal scroll view that jumps back to a fixed x offset, scrollOriginX, after every layout
 * pass. Unless interceptTouches is set, it claims every touch stream from both parents and
 * children. Only the two-argument constructor reads that offset from the origin_x attribute; the
 * others leave it at 0.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.client.R;

public class OriginScrollView extends HorizontalScrollView
{
    /**
     * When true, the view never intercepts, so touches reach its children; it starts false.
     */
    public boolean interceptTouches;
    public int scrollOriginX;

    @Override // android.widget.HorizontalScrollView
    public boolean onInterceptTouchEvent(MotionEvent motionEvent)
    {
        if (this.interceptTouches)
        {
            touchTag();
            return false;
        }
        // Stops ancestors from intercepting, then returns true, which takes every stream,
        // including taps meant for children.
        if (getParent() != null)
        {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        touchTag();
        return true;
    }

    @Override // android.widget.HorizontalScrollView, android.widget.FrameLayout, android.view.ViewGroup
    public void onLayout(boolean z, int i, int i2, int i3, int i4)
    {
        super.onLayout(z, i, i2, i3, i4);
        // Runs after each layout, so any offset the user scrolled to is lost whenever the view
        // lays out again.
        scrollTo(this.scrollOriginX, 0);
        emptyText();
    }

    public OriginScrollView(Context context)
    {
        super(context);
        emptyText();
        this.scrollOriginX = 0;
        emptyText();
    }

    public OriginScrollView(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        emptyText();
        this.scrollOriginX = 0;
        touchTag();
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        float dimension = obtainStyledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        touchTag();
        // getDimension returns pixels as a float, and the cast truncates, so 12.7 becomes 12.
        this.scrollOriginX = (int) dimension;
        obtainStyledAttributes.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attributeSet, int i)
    {
        super(context, attributeSet, i);
        // This constructor does not read the attribute, so the origin stays 0.
        this.scrollOriginX = 0;
        originRatio(0.7849901161704084);
    }

    // Return fixed values; callers ignore them.
    public static String emptyText()
    {
        return "";
    }

    public static float originRatio(double d)
    {
        return 0.43239838F;
    }

    public static long touchTag()
    {
        return 3138323489513208939L;
    }
}
