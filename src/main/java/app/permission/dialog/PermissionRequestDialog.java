/*
 * Permission prompt dialog set up through chained setters and filled in when shown. show() first
 * lets BaseDialog display the layout, then copies the title, content, hint and button text into
 * its views. Wherever a field is empty, the layout's default text stays. All setters must
 * therefore run before show(). The negative button and divider appear only after setButtonText has
 * been called.
 */
package app.permission.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * <p>Description: 请求授权提示窗口
 */

public class PermissionRequestDialog extends BaseDialog {

    public String title;
    public String content;
    public String hint;
    public String buttonText;
    /**
     * Turned on only by setButtonText; while false, show() hides the negative button and the
     * divider.
     */
    public boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // The base class must show first so that the view lookups below find inflated views. If it
        // declines to show, no fields are applied.
        super.show();
        if (!isShowing()) {
            return;
        }

        if (!TextUtils.isEmpty(title)) {
            TextView titleTextView = findViewById(R.id.tv_title);
            titleTextView.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            TextView contentTextView = findViewById(R.id.tv_content);
            contentTextView.setText(content);
        }

        // The hint text goes onto the positive button, not into a separate text view.
        if (!TextUtils.isEmpty(hint) && positiveButton != null) {
            positiveButton.setText(hint);
        }

        // When the base dialog has no negative button, the divider is left in whatever state the
        // layout gives it.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }

            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置弹窗提示
     *
     * @param hint 提示内容
     * @return 对话框对象
     */
    public PermissionRequestDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * 设置弹窗按钮
     *
     * @param buttonText 按钮内容
     * @return 对话框对象
     */
    public PermissionRequestDialog setButtonText(String buttonText) {
        // Setting any button text, even an empty one, turns on the divider and the negative
        // button.
        this.buttonText = buttonText;
        showDivider = true;
        return this;
    }

    /**
     * 设置弹窗标题
     *
     * @param title 标题内容
     * @return 对话框对象
     */
    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequestDialog setCallback(ButtonCallback callback) {
        // Calls the base implementation directly through super. The override below routes to this
        // method, so going through super is what stops the two from calling each other forever.
        super.setButtonCallback(callback);
        return this;
    }

    /**
     * 设置弹窗内容
     *
     * @param content 弹窗内容
     * @return 对话框对象
     */
    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public BaseDialog setButtonCallback(ButtonCallback callback) {
        setCallback(callback);
        return this;
    }
}
