/*
 * Draws a progress ring: a light grey full circle as the track and a blue arc that starts at the
 * top and runs clockwise, sweeping in proportion to a 0–100 progress value. setProgress clamps the
 * value and invalidates the view, and onDraw recomputes the arc bounds from the current size on
 * every draw.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度条，进度 0~100
 */
public class CircularProgressBar extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    public float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 6dp, converted to pixels with the screen density.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 6);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Out-of-range values are clamped, so 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds are inset by half the stroke width so the thick stroke is not clipped at the
        // view edges.
        float half = paint.getStrokeWidth() / 2;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        paint.setColor(Color.parseColor("#EEEEEE"));
        canvas.drawArc(rect, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#289CFF"));
        // The arc starts at -90 degrees, which is 12 o'clock, and sweeps progress*3.6 degrees; for
        // example, 25 gives 90 degrees.
        canvas.drawArc(rect, -90, progress * 360 / 100, false, paint);
    }
}
