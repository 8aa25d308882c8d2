/*
 * Full-screen loading dialog whose tip text comes from message, which showWithMessage sets before
 * showing; touches outside do not cancel it.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 全局loading框
 */
public class LoadingDialog extends BaseDialog {
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    public void showWithMessage(String message) {
        // Assigned before show() because onCreate reads message when it fills the tip view.
        this.message = message;
        show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        TextView tipView = findViewById(R.id.tipTextView);
        // A null or empty message falls back to the default loading text; the tip text is set only
        // here.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

}
