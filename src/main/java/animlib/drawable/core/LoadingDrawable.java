/*
 * Wraps another drawable and spins it. start schedules run 16 ms ahead, and each run adds 10
 * degrees, invalidates and reschedules. draw rotates the canvas about the bounds centre before
 * drawing the wrapped image. Bounds, alpha, colour filter, intrinsic size and opacity are all
 * delegated to the wrapped drawable.
 */
package animlib.drawable.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * 加载中图标：把资源图片不停旋转
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    public static final long FRAME_DELAY = 16L;
    public static final float DEGREES_PER_FRAME = 10f;
    public final Drawable drawable;
    public float degrees;
    public boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        drawable = resources.getDrawable(resId);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public void start() {
        // The running guard keeps repeated start calls from queuing extra frame chains, which
        // would make the spin faster.
        if (!running) {
            running = true;
            scheduleSelf(this, android.os.SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Cancels the pending frame. run checks running again, so a frame already executing does
        // not reschedule.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle in 0 to 350, e.g. 350 + 10 wraps to 0. At 16 ms per step, a
        // full turn takes 36 frames, about 0.58 s.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, android.os.SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }
}
