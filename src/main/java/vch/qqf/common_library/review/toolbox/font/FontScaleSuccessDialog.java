/*
 * Shows the font-size success notice as a small activity on the dialog layout. Its text and button
 * label are set in code, and the confirm button simply finishes the activity.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 字号设置成功提示（弹窗样式的界面）
 */
public class FontScaleSuccessDialog extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText("字号设置成功");
        TextView confirmView = findViewById(R.id.tv_confirm);
        confirmView.setText("我知道了");
        // Closing is the only action, so no result is returned to the caller.
        QfqFunctionUtil.setClickEvent(confirmView, this::finish);
    }
}
