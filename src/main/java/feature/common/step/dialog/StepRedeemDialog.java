/*
 * Dialog that offers to redeem offline steps. The steps and callback fields are read when the
 * dialog builds its content and when confirm is tapped.
 */
package feature.common.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import loupe.february.lffdj.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 离线步数兑换弹窗
 */
public class StepRedeemDialog extends Dialog {
    public int steps;
    public View.OnClickListener callback;

    public StepRedeemDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_redeem);
        TextView stepsText = findViewById(R.id.tv_redeem_steps);
        // steps is read only here in onCreate, so setSteps must be called before the dialog is
        // first shown; later calls do not change the text.
        stepsText.setText(QfqStringUtil.format("您有%d步离线步数待兑换", steps));
        findViewById(R.id.tv_redeem_confirm).setOnClickListener(view -> {
            // Dismisses first, then passes the tapped confirm view to the callback; the close
            // button only dismisses.
            dismiss();
            if (callback != null) {
                callback.onClick(view);
            }
        });
        findViewById(R.id.tv_redeem_close).setOnClickListener(view -> dismiss());
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setCallback(View.OnClickListener callback) {
        this.callback = callback;
    }
}
