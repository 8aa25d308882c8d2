/*
 * FrameLayout that clips its children to a rounded rectangle with an 8 dp corner radius, using an
 * outline provider.
 */
package lib.ui.widget.common.view.layout.round;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * 圆角 FrameLayout（内容按圆角裁剪）
 */
public class RoundFrameLayout extends FrameLayout {
    public static final float RADIUS_DP = 8f;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels once, at construction: at density 3.0, 8 dp gives a 24 px radius.
        final float radius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads width and height each time the outline is requested, so the rounded
                // rectangle always spans the current bounds.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline would only shape shadows; clipping makes child content respect
        // the rounded corners.
        setClipToOutline(true);
    }
}
