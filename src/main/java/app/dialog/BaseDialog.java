/*
 * Dialog base that inflates a layout and wires three views looked up by id name. A close view
 * dismisses the dialog. The positive and negative buttons dismiss it first when autoDismiss is
 * set, then notify a ButtonCallback. show declines to display when the context wraps an activity
 * that is finishing or destroyed. Subclasses pass their layout through the constructor and can use
 * positiveButton and negativeButton once onCreate has run.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * When true, either button dismisses the dialog before the callback runs. The two-argument
     * constructor sets it true.
     */
    public boolean autoDismiss;
    /**
     * May be null, in which case the buttons only dismiss, and only when autoDismiss is set.
     */
    public ButtonCallback callback;
    public final int layoutRes;
    public TextView positiveButton;
    public TextView negativeButton;

    public static float probe(boolean flag, long value, int code) {
        return 0.78049195F;
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        probe(false, 9223246642496792233L, 1493911338);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    /**
     * Every constructor ends here. The two shorter ones supply the library's translucent dialog
     * theme.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        probe(false, -896779501936941389L, -101909163);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false, -1337534517291595265L, 1682394558);
        setContentView(layoutRes);
        // Ids are resolved by name at runtime, so the layout must define "iv_close",
        // "btn_positive" and "btn_negative". A layout without a button leaves the matching field
        // null.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        probe(false, 3050223737289256882L, -1764335986);
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            this.onPositiveClick();
        });
        probe(true, -1231422908204978070L, -595690520);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            this.onNegativeClick();
        });
        probe(true, -1652788419437805020L, 1778823156);
    }

    private void onPositiveClick() {
        if (autoDismiss) {
            probe(true, -967139565581184154L, 1586865834);
            dismiss();
        }

        if (callback != null) {
            // The callback receives the button view that was clicked, after any dismiss has
            // already been requested.
            callback.onPositive(positiveButton);
        }

        probe(false, 2580813209987541631L, -82421753);
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }

        probe(true, -2103355014208474980L, -523475295);
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        // Calling show while already showing does nothing. When the context is a
        // ContextThemeWrapper, its base context is taken as the host activity. If that activity is
        // finishing or destroyed, show returns without displaying, because adding a window for
        // such an activity fails.
        if (!isShowing()) {
            if (getContext() instanceof ContextThemeWrapper) {
                Activity activity = (Activity)((ContextThemeWrapper)getContext()).getBaseContext();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    probe(true, 2440204147644457698L, 1607154883);
                    return;
                }
            }

            super.show();
        } else {
            probe(true, 4740094433960196128L, 2138068307);
        }

    }

    public BaseDialog setButtonCallback(ButtonCallback callback) {
        this.callback = callback;
        return this;
    }

    @Nullable
    public Activity getActivity() {
        try {
            probe(true, 5803862689882080766L, 868047035);
            Context context = getContext();
            Activity activity;
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity)((ContextThemeWrapper)context).getBaseContext();
            } else {
                probe(true, 3907578118196785742L, -47377191);
                activity = (Activity)context;
            }

            probe(false, -957441333777547929L, 1680317800);
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Only onPositive must be implemented, because onNegative defaults to doing nothing.
     */
    public interface ButtonCallback {
        void onPositive(View targetView);

        default void onNegative(View targetView) {
        }
    }
}
