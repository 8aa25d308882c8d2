/*
 * Shows a quiz dialog that fetches idiom questions, picks one at random and puts its right and
 * wrong answers on two views in random order. Tapping a view colors it right or wrong through its
 * background level. After a short delay it requests the checkin setting and passes firstReward,
 * with the outcome, to AnswerResultDialog. The views must be bound before listeners are set and
 * the question is loaded, since both use the view fields. A load failure, an empty list or a parse
 * error closes the dialog without a result.
 */
package app.quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep a finished activity alive; it is cleared once the
     * result has been handled.
     */
    public WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // With back and outside touches disabled, the close icon, a failed load or an answered
        // question are what close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        // findViews must run first, because setupListeners and loadQuestion read the view fields,
        // which stay null until then.
        findViews();
        setupListeners();
        loadQuestion();
    }

    public final void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::checkAnswerOne);

        QfqFunctionUtil.setClickEvent(answerTwoView, this::checkAnswerTwo);

    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONArray array = object.optJSONArray("wordsQuestion");
                            if(array == null || array.length() == 0){
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            Random random = new Random();
                            // Picks one question uniformly; for a list of three, nextInt(3) yields
                            // index 0, 1 or 2.
                            JSONObject item = array.optJSONObject(random.nextInt(array.length()));

                            // both fields hold JSON encoded as strings
                            JSONObject question = new JSONObject(item.optString("question"));
                            JSONObject answer = new JSONObject(item.optString("answer"));

                            questionText.setText(question.optString("text"));

                            // place the right answer on a random side
                            boolean rightAnswerIsFirst = random.nextInt(2) == 0;
                            String wrongAnswer;

                            // "rigth" is the key as the server spells it
                            rightAnswer = answer.optString("rigth");
                            wrongAnswer = answer.optString("error");

                            // The order only changes what is displayed; correctness is decided
                            // later by matching the tapped text against rightAnswer, not by
                            // position.
                            if (rightAnswerIsFirst) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(wrongAnswer);
                            } else {
                                answerOneView.setText(wrongAnswer);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        AnswerGuideDialog.this.dismiss();
                    }
                });
    }

    /**
     * Each answer view routes to highlightAnswer with itself, so the tapped view is the one
     * recolored and judged.
     */
    private void checkAnswerOne() {
        highlightAnswer(answerOneView);
    }

    private void checkAnswerTwo() {
        highlightAnswer(answerTwoView);
    }

    public final void findViews() {
        questionText = (TextView) findViewById(R.id.tv_question);
        answerOneView = (TextView) findViewById(R.id.tv_answer_1);
        answerTwoView = (TextView) findViewById(R.id.tv_answer_2);
    }

    public TextView questionText;
    public TextView answerOneView;
    public TextView answerTwoView;

    public String rightAnswer;

    private void reloadCheckin(boolean correct) {
        loadCheckinSetting(correct);
    }

    public final void loadCheckinSetting(boolean correct) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDmApiV2Url(), "Home/GetCheckinSetting");
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null body counts as no reward, so the result dialog still appears,
                        // just without an amount.
                        int hongbao = object == null ? 0 : object.optInt("firstReward");
                        showResultAndDismiss(hongbao, correct);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed request also falls through to the result with a zero reward
                        // rather than dropping the answer.
                        showResultAndDismiss(0, correct);
                    }
                });
    }

    public final void showResultAndDismiss(int hongbao, boolean correct) {
        // Dismissing first lets the result dialog replace this one; the activity check keeps
        // show() from running on a missing or finishing activity.
        dismiss();

        if (activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()) {
            new AnswerResultDialog(activityRef.get(), hongbao, correct).show();
        }

        // Clearing the reference means any later call only dismisses and shows no second result.
        activityRef = null;
    }

    public final void highlightAnswer(TextView textView) {
        textView.setSelected(true);

        // drawable level 1 marks a right answer, level 2 a wrong one
        LevelListDrawable bg = (LevelListDrawable) textView.getBackground();
        // TextUtils.equals accepts a null rightAnswer, which stays null until a question loads, so
        // a tap before then is judged wrong.
        boolean isRight = TextUtils.equals(rightAnswer, textView.getText().toString());
        bg.setLevel(isRight ? 1 : 2);

        // The 300 ms delay leaves the right or wrong highlight visible before the checkin request
        // starts.
        textView.postDelayed(() -> reloadCheckin(isRight), 300L);
    }
}
