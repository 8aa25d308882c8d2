/*
 * Draws a white panel whose top edge has a circular bump centred horizontally, with a thin outline
 * along the bump and the top edge. The constructor turns fixed dp sizes into pixels once and
 * `onMeasure` caches the measured size. `onDraw` combines both: it paints the outlined circle,
 * covers its lower part with a white rectangle starting at `topOffset`, then strokes the top edge
 * on either side of the circle.
 */
package ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.strings.StringFogHelper;
import app.ad.dispatch.DisplayUtil;

/**
 * 白色背景，顶部中间带描边的圆形凸起
 */
public class DotIndicatorView extends ConstraintLayout {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint;
    public final int radius;
    public final int topOffset;
    public final int strokeWidth;
    public int viewWidth, viewHeight;

    public DotIndicatorView(Context context) {
        this(context, null);
    }

    public DotIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip `onDraw` by default; without clearing this flag none of the shapes below
        // would be painted.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        int padding = DisplayUtil.dpToPx(context, 5f);
        // Circle radius is half of 42dp plus 5dp of padding; if `dpToPx` gives 84 px and 10 px,
        // the radius is 84 / 2 + 10 = 52 px.
        radius = DisplayUtil.dpToPx(context, 42f) / 2 + padding;
        // The rectangle starts here, so the part of the circle above this offset sticks out as the
        // bump.
        topOffset = DisplayUtil.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached because `onDraw` reads these fields rather than querying the view size.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        // The circle centre sits at y = `radius`, so its top touches y = 0.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // The white rectangle is drawn after the stroked circle, so it covers the outline's lower
        // part and only the arc above `topOffset` stays visible.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Moving the line down by half the stroke width puts the stroke's upper edge exactly at
        // `topOffset`, since strokes are centred on their path.
        float y = topOffset + strokeWidth / 2f;
        // The two segments stop at the circle's horizontal extent, leaving a gap where the arc
        // forms the outline.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, viewWidth, y, strokePaint);
    }
}
