/*
 * Claims each touch gesture from its ancestors as soon as the finger goes down. It gives the
 * gesture back only once movement becomes clearly horizontal. downX and downY carry the touch-down
 * point from the down event to later move events. While a drag stays mostly vertical or small,
 * ancestors are asked not to intercept.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ScrollTextView extends AppCompatTextView {

    public float downX, downY;

    public ScrollTextView(@NonNull Context context) {
        super(context);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        // getAction includes the pointer index for secondary pointers, so those events match
        // neither case and pass straight through.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // 按下时，禁止父布局拦截
                parent.requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();
                float deltaX = downX - moveX;
                float deltaY = downY - moveY;
                // 水平滑动明显大于垂直滑动时，允许父布局拦截
                if (Math.abs(deltaX) - Math.abs(deltaY) > 50) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        // Normal dispatch always continues; this override only changes the ancestors' permission
        // to intercept.
        return super.dispatchTouchEvent(event);
    }
}
