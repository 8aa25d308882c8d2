/*
 * An activity, started for a result, that shows an exercise tip chosen by the "type" extra.
 * showTips starts it from a fragment with REQUEST_CODE, and onCreate picks the content and button
 * texts, hiding cancel for every type except 0. Confirm returns RESULT_OK with the type for any
 * type, while cancel or back finishes without setting a result, so the fragment receives
 * RESULT_CANCELED.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import loupe.february.lffdj.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 运动提示弹窗。type 0：开始前确认，确认后以 RESULT_OK 和 "type"=0 返回；1：运动结束；2：运动中
 */
public class ExerciseTipsDialog extends OrientationFixActivity {
    public static final int REQUEST_CODE = 0x100;

    public int type;

    public static void showTips(Fragment fragment, int type) {
        // A fragment with no context cannot build the intent, so the call is dropped without any
        // effect.
        if (fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        // Starting through the fragment routes the result back to that fragment's onActivityResult
        // with REQUEST_CODE.
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void showTipsIfNeeded(Fragment fragment, int type, boolean needed) {
        if (needed) {
            showTips(fragment, type);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exercise_tips);
        // A missing extra defaults to 0, the pre-start confirmation.
        type = getIntent().getIntExtra("type", 0);
        TextView contentText = findViewById(R.id.tv_tips_content);
        TextView confirmText = findViewById(R.id.tv_tips_confirm);
        View cancelText = findViewById(R.id.tv_tips_cancel);
        if (type == 0) {
            contentText.setText("运动前请做好热身，运动中量力而行。");
            confirmText.setText("开始运动");
        } else if (type == 1) {
            contentText.setText("运动结束，记得适当休息并补充水分。");
            confirmText.setText("我知道了");
            cancelText.setVisibility(View.GONE);
        } else {
            // Every type other than 0 and 1 ends up here; for example, 5 shows the in-progress
            // text.
            contentText.setText("正在运动中，请注意安全。");
            confirmText.setText("我知道了");
            cancelText.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(confirmText, () -> onConfirm());
        QfqFunctionUtil.setClickEvent(cancelText, () -> finish());
    }

    private void onConfirm() {
        Intent data = new Intent();
        // Echoes the type back so the caller can tell which tip was confirmed.
        data.putExtra("type", type);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
