/*
 * A RelativeLayout that lets the user swipe the parent's content to the right to dismiss it, by
 * scrolling the parent ViewGroup rather than itself. A gesture that starts at raw x 800 or less is
 * taken over once it passes the touch slop horizontally while staying within it vertically. On
 * release, a fast rightward fling or a drag past half the width animates the parent out through a
 * Scroller, and its end calls SlidingListener.onSlideFinished; otherwise the parent animates back
 * to scroll 0. computeScroll applies each animation frame.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ad.sdk.core.StringDecryptor;

/**
 * 滑动布局
 */

public class SlidingLayout extends RelativeLayout {


    /**
     * Set once a move passes the slop test in onTouchEvent and cleared on ACTION_UP; moves only
     * scroll the parent while it is true.
     */
    public boolean dragging;
    /**
     * Captured in onLayout; the touch handling and every animation scroll this parent, so they
     * need a layout pass to have happened first.
     */
    public ViewGroup parentView;
    //滑动时上一次的横坐标
    public int lastX;
    /**
     * Raw screen coordinates of ACTION_DOWN, recorded in onInterceptTouchEvent; drag distances are
     * measured from them, and downX also decides whether a gesture is handled at all.
     */
    public int downX, downY;
    /**
     * This view's width from the last changed layout, used both as the close target and for the
     * halfway threshold.
     */
    public int width;
    public int touchSlop;
    public Scroller scroller;
    public SlidingListener slidingListener;
    //是否应该通知
    public boolean shouldNotify;
    /**
     * Obtained lazily on the first handled touch and recycled on every ACTION_UP.
     */
    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;
    /**
     * Horizontal velocity at release in pixels per second, positive when the finger moves right.
     */
    public int velocity;
    public int pointerId;

    public SlidingLayout(Context context) {
        this(context, null);
        track(-1375031898, "", 345098802, true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        track(68234557, "", 2072265356, true);
    }

    /**
     * Both other constructors end here, so init always runs and touchSlop, scroller and
     * maxFlingVelocity are ready before any touch arrives.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(-526696596, "", -361937404, true);
        getState();
        init(context);
    }



    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            getState();
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && shouldNotify) {
                    //滑动结束
                    track(804170070, "", -918250038, false);
                    slidingListener.onSlideFinished();
                }
            }
        }
        track(-1178067715, "", 441568284, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                getState();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= 800) {
                    getState();
                    int distanceX = (int) ev.getRawX() - downX;
                    int distanceY = (int) ev.getRawY() - downY;
                    // Example with touchSlop 16: a move 30 px right and 5 px down steals the
                    // gesture from the children; 30 right and 20 down leaves it with them.
                    if (Math.abs(distanceX) > touchSlop && Math.abs(distanceY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        getState();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getState();
        // Parent and width are refreshed only when the bounds changed.
        if (changed) {
            //获取到父View
            parentView = (ViewGroup) getParent();
            //获取到宽度
            getState();
            width = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String xxxx = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + width;
        }
        getState();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start right of raw x 800 get default handling, with no velocity tracking
        // or dragging.
        if (downX > 800) return super.onTouchEvent(event);
        trackVelocity(event);
        getState();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                track(-1852474733, "", 1605869009, false);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                //计算拖动的距离
                int detalX = lastX - x;
                getState();
                lastX = x;
                int distanceX = x - downX;
                int distanceY = (int) event.getRawY() - downY;
                if (Math.abs(distanceX) > touchSlop && Math.abs(distanceY) < touchSlop) {
                    dragging = true;
                }
                // Only positions at or right of downX scroll the parent. Example: down at 100,
                // moves to 140 then 150 give scrollBy(-40) then scrollBy(-10), so scrollX goes
                // negative and the content shifts right.
                if (distanceX >= 0 && dragging) {
                    getState();
                // Velocity is computed in pixels per second, capped at maxFlingVelocity, on each
                // dragging move; ACTION_UP reads the result.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(detalX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getState();
                dragging = false;
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                track(562158503, "", -766942656, true);
                // Example with width 1080: a fling over 300 px/s closes quickly at any position;
                // otherwise scrollX -540 or less closes slowly and anything greater opens back.
                if (velocity > 300) {
                    animateCloseQuick();
                } else {
                    track(-445976107, "", 1782652368, false);
                    if (parentView.getScrollX() <= -width / 2) {
                        //关闭
                        animateCloseSlow();
                    } else {
                        //打开
                        animateOpen();
                    }
                }
                track(682115545, "", 520750122, true);
                // Released after every up, so the next gesture obtains a fresh tracker.
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }


    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }


    /**
     * touchSlop is scaled for the display, while maxFlingVelocity comes from the static getter.
     */
    public final void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        track(-1119015497, "", 55413116, false);
        scroller = new Scroller(context);
        ViewConfiguration configuration1 = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getState();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        getState();
    }

    //快速关闭
    public final void animateCloseQuick() {
        // Moves to scrollX -width + 1. Example: width 1080 and scrollX -300 give distance 780 and
        // a delta of -779 over 200 ms, ending at -1079.
        int distance = width + parentView.getScrollX();
        if (scroller != null) {
            track(865417210, "", 1611968798, true);
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        getState();
        shouldNotify = true;
    }

    //慢慢关闭
    public final void animateCloseSlow() {
        //计算实际移动的距离
        int distance = width + parentView.getScrollX();
        track(-253329933, "", -1289231437, true);
        if (scroller != null) {
            // Same target as the quick close, but the duration in milliseconds equals the
            // distance, so with the numbers above it takes 780 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            getState();
            postInvalidate();
        }
        shouldNotify = true;
    }


    //重新打开
    public final void animateOpen() {
        //移动的距离就是滑动的位置
        int distance = parentView.getScrollX();
        track(-198574308, "", -903473833, false);
        if (scroller != null) {
            // Returns to scrollX 0; for example scrollX -200 gives a delta of 200 over 200 ms, and
            // no listener call follows.
            scroller.startScroll(parentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        getState();
        shouldNotify = false;
    }

    //释放速度追踪器
    public final void releaseVelocityTracker() {
        // Safe to call twice, since the field is nulled after recycling.
        if (velocityTracker != null) {
            velocityTracker.clear();
            getState();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public static int getState() {
        return -335670225;
    }

    public static double track(int token, String message, int hash, boolean conditionFalse) {
        return 0.623135291752502;
    }
}
