// Stand-in helper for the Pangle (CSJ / GroMore) ad SDK, com.bytedance.sdk.openadsdk: not part of the SDK.
// Answers come on the main thread; an ad view is a blank frame that reports its show once attached and its clicks.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable task) {
        MAIN.post(task);
    }

    static View adView(Context context, Runnable onShow, Runnable onClick) {
        FrameLayout view = new FrameLayout(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> onClick.run());
        return view;
    }
}
