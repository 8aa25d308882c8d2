/*
 * Shows the quiz outcome with a background, button labels and message that differ for right and
 * wrong answers, highlighting the reward amount in orange when it is positive. Each showing,
 * confirm tap and cancel tap is sent as an answersteer_popup statistics event. Confirm also opens
 * the character web page before dismissing.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module.ModuleManager;
import app.ad.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    public ImageView bgImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Zero or negative hides the amount, which is what AnswerGuideDialog passes when the checkin
     * request failed or returned no body.
     */
    public int rewardAmount;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Unlike AnswerGuideDialog, back still closes this dialog; only outside touches are
        // ignored.
        setCanceledOnTouchOutside(false);
        rewardAmount = reward;
        isCorrect = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // Views are bound before clicks and content, since both read the view fields.
        findViews();
        bindClicks();
        renderContent();
        reportAnswerEvent("页面展示");
    }

    public final void findViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        contentText = (TextView) findViewById(R.id.tv_content);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    public final void renderContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (isCorrect) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            ssb.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            ssb.append("学习知识获得");
        }

        // Example: 12345 becomes 1.2345 and prints as 1.2 followed by the yuan string; the orange
        // span covers only that appended text.
        if (rewardAmount > 0) {
            // reward arrives in units of 1/10000 yuan
            ssb.append(QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The closing string is appended in both the right and wrong cases, with or without an
        // amount.
        ssb.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentText.setText(ssb);
    }

    private void onConfirmClick() {
        ModuleManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWebUrl());
        // The button's current label is sent as the event, so the right and wrong labels are
        // reported as different events.
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    public final void reportAnswerEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        // Each call creates and sends a new statistics event with a single answer_event parameter.
        statistics.params("answer_event", event).send();
    }
}
