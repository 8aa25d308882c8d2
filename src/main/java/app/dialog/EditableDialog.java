/*
 * A text-input dialog built on BaseDialog with the dialog_editable layout. Setters store the
 * title, hint and button labels and return this so calls can chain. show applies the stored values
 * to the views after the window is displayed, so changes take effect on the next show. getContent
 * returns the trimmed input text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    public EditText contentInput;
    public String title;
    public String hint;
    // Shows the negative button together with its divider
    public boolean showDivider;
    public String positiveText;
    public String negativeText;

    public static void mark(long first, long second, int flag, long third) {
    }

    public EditableDialog(Context context) {
        // Uses the constructor that turns autoDismiss on, so either button closes the dialog
        // before the callback runs.
        super(context, R.layout.dialog_editable);
        mark(-5468544941016199861L, 8372262363297523963L, -777367908, -8881014311581867091L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(2116339346010091954L, -7333785663043196256L, 1957644493, 2058674024183443536L);
        // contentInput is assigned only here, so it stays null until the dialog is first created,
        // and getContent returns "" before that.
        contentInput = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() must run first because the first display triggers onCreate, which finds
        // contentInput and the buttons. If that first show returned early for a finishing
        // activity, contentInput is still null and the setup below is skipped.
        super.show();
        mark(4603798551821728391L, -5640245936693647870L, 222159262, -202235696944404927L);
        if (contentInput == null) {
            return;
        }
        // A null or empty title or hint leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            contentInput.setHint(hint);
        }

        mark(-6634791380097076838L, -4400323460540817811L, -809446962, 2454644666106098150L);
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        // The negative label and visibility are handled only when the layout has a negative
        // button. With showDivider false, its default, the button and divider are set to GONE so
        // they take no space.
        if (negativeButton != null) {
            mark(-4916093666075946749L, -6250771356220028210L, -1494741364, 8828898986450461418L);
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            mark(1322883647977142964L, -7556103144595458447L, 1784002288, -1879276764063884614L);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                mark(-851580917713230433L, 2154792868580610333L, 1604361736, 3970138521634414391L);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseDialog setButtonCallback(BaseDialog.ButtonCallback callback) {
        return bindCallback(callback);
    }

    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        mark(6868521112585644473L, 3955505519889617812L, -16723223, 5067873191846945280L);
        return this;
    }

    public EditableDialog setTitleText(String text) {
        title = text;
        return this;
    }

    public EditableDialog bindCallback(ButtonCallback callback) {
        super.setButtonCallback(callback);
        mark(3139390311114796957L, -5568260664272186648L, -230350659, 177118037868268354L);
        return this;
    }

    public String getContent() {
        // Gives "" before onCreate has run. Otherwise surrounding whitespace is trimmed, so " abc
        // " becomes "abc".
        return contentInput != null ? contentInput.getText().toString().trim() : "";
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        mark(6437143964905378658L, 6529799645817024213L, 1743788623, 2355454751025846367L);
        return this;
    }
}
