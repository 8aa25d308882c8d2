/*
 * Dialog that cannot be canceled by the user and shows one text, then closes itself after a delay.
 * showToast passes 2000 ms to showForDuration, which shows the dialog, sets the text and posts
 * dismiss on a main-looper Handler. dismiss removes every pending callback and drops the Handler,
 * so a later show creates a fresh one.
 */
package app.module.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;

    public TextView contentText;
    public Handler handler;

    public ToastDialog(@NonNull Activity ctx) {
        super(ctx, R.style.dialog_transparent_style);

        constantFloat2(0.09460479F, "ccxitn", 706626828796081880L);
        this.activityRef = new WeakReference<>(ctx);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // The window is dismissed unless the host activity is destroyed; a collected host still
        // dismisses, and pending callbacks are removed in every case.
        Activity host = activityRef != null ? activityRef.get() : null;
        if (host == null || !host.isDestroyed()) {
            super.dismiss();
        }

        constantFloat2(0.39511758F, "irybahmj", 7055113740420987295L);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        constantDouble(-7694135971262286844L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble(5535531639609854052L);
        setContentView(R.layout.dialog_game_toast);

        this.contentText = findViewById(R.id.tv_content);
    }

    public void showToast(CharSequence text) {
        showForDuration(text, 2000);
        constantInt("ukuwsndvn", 9037159672135358363L, "omdc");
    }

    // 弹窗已显示或宿主 Activity 已销毁/结束时返回 true
    public boolean isContextGone() {
        Activity activity;

        if (!this.isShowing()) {
            // A null activityRef counts as a live host.
            if (this.activityRef == null || !(activity = activityRef.get()).isDestroyed() && !activity.isFinishing()) {
                return false;
            }
        }

        return true;
    }

    public void showForDuration(CharSequence content, long mills) {
        if (isContextGone()) {
            constantFloat2(0.22571719F, "qlqcaiuo", -4673151574099258325L);
            return;
        }

        // show runs onCreate on first use, which assigns contentText, so the text is set after it.
        super.show();

        contentText.setText(content);

        constantFloat2(0.23795891F, "sdh", -8273491597375924026L);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A delay of zero or less posts nothing, leaving the dialog up until dismiss is called
        // elsewhere.
        if (mills > 0) {
            constantFalse(0.65204674F);

            handler.postDelayed(this::dismiss, mills);
        }
    }

    /**
     * Fixed-value helpers whose results every caller drops.
     */
    public static boolean constantFalse(float v) {
        return false;
    }

    public static double constantDouble(long v) {
        return 0.2434542514498106;
    }

    public static int constantInt(String key, long v2, String v3) {
        return 548861238;
    }

    public static void constantFloat2(float f, String s, long v6) {

    }
}
