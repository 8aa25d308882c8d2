/*
 * Draws a filled green bar rising from the bottom of the view to a fraction of its height.
 * setPercent clamps the fraction to 0..1 and triggers a redraw. All three constructors build the
 * paint, so drawing works however the view is created.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {


    public Paint paint;
    /**
     * Starts at 0, so nothing visible is drawn until setPercent is called.
     */
    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Example: percent 0.25 on a 200px tall view gives top = 0.75 * 200 = 150, so the bar fills y
     * 150 to 200.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 从底部向上按比例绘制柱子
        canvas.drawRect(0,(1-percent)*getHeight(),getWidth(),getHeight(),paint);
    }

    public void setPercent(float percent) {
        // Clamping: 1.3 becomes 1 (full height), -0.2 becomes 0 (no bar).
        this.percent = Math.min(1,percent);
        this.percent = Math.max(0,this.percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
