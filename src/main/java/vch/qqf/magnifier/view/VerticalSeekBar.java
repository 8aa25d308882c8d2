/*
 * Turns a standard SeekBar on its side. Measuring swaps the width and height specs, onSizeChanged
 * swaps the sizes passed up, and drawing rotates the canvas so the horizontal bar is drawn bottom
 * to top. Touch is handled here rather than by SeekBar, mapping the finger's y position to
 * progress with the maximum at the top.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

@SuppressLint("AppCompatCustomView")
public class VerticalSeekBar extends SeekBar {
    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public synchronized void onDraw(Canvas c) {
        c.rotate(-90);
        // After rotate(-90) the x axis points up; translating by -height along it puts the origin
        // at the bottom-left, so the bar starts at the bottom.
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Swapped specs make SeekBar measure as if horizontal, using the vertical space as its
        // length; the results are then swapped back for the parent.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passing h and w swapped keeps SeekBar's sizes in its rotated, horizontal frame.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Example: max 100, height 400, touch at y 100 gives 100 - 100 * 100 / 400 = 75; y
                // 0 gives 100. Touches beyond the view give values outside 0..max, which SeekBar's
                // setProgress clamps.
                setProgress((int) (getMax() - (getMax() * event.getY()) / getHeight()));
                break;
            // Cancel and any other action go to SeekBar's own handling.
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Re-applies the current size through the swapped onSizeChanged after every progress
        // change, including changes made from touch above.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }
}
