/*
 * Draws a loading, success or failure mark inside the view bounds with one white stroke that has
 * round caps. In Loading it animates itself by asking for a new frame on every draw, while the
 * other states draw a still shape. setStatus does not redraw, so callers set the status and then
 * call a refresh method, which only invalidates.
 */
package com.host.app.lib.view.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 加载状态视图：加载中为转动的圆弧，成功为对勾，失败为叉
 */
public class LoadStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Start angle in degrees; it moves 10 per frame and wraps, so 350 becomes 0.
     */
    public float angle;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // 4 dp, for example 8 px at density 2.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void refreshSuccess() {
        invalidate();
    }

    public void refreshFail() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // Insets the arc by the stroke width so it is not clipped at the edges.
        float pad = paint.getStrokeWidth();
        switch (status) {
            case LoadSuccess:
                // Check mark drawn as fractions of the size; in a 100 by 100 view it runs from
                // 25,50 to 45,70 to 75,30.
                canvas.drawLine(w * 0.25f, h * 0.5f, w * 0.45f, h * 0.7f, paint);
                canvas.drawLine(w * 0.45f, h * 0.7f, w * 0.75f, h * 0.3f, paint);
                break;
            case LoadFail:
                canvas.drawLine(w * 0.3f, h * 0.3f, w * 0.7f, h * 0.7f, paint);
                canvas.drawLine(w * 0.7f, h * 0.3f, w * 0.3f, h * 0.7f, paint);
                break;
            default:
                canvas.drawArc(pad, pad, w - pad, h - pad, angle, 270, false, paint);
                angle = (angle + 10) % 360;
                // Keeps the loop running only while the status stays Loading; the next draw in any
                // other state ends it.
                postInvalidateOnAnimation();
                break;
        }
    }
}
