/*
 * Second step of the turntable prompt. The close button asks the reward manager to show the
 * withdraw dialog automatically, then dismisses. The back key is routed through that same button.
 * The receive button opens the wheel page in the common web activity, then dismisses. Views and
 * click listeners are only wired in onCreate, so closeView stays null until the dialog has been
 * created.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ad.config.ApiUrls;

import app.settings.SettingsConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedFloat(0.5945678754930138, false, 0.8336946F, 0.31445605F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.6495748F, -1026644479);
        setContentView(R.layout.dialog_turntable_second_tip);
        // Kept as a field because the back-key handler reuses this view's click handler.
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClicked);
        alwaysTrue(0.4155513F, -1185042698);
        setOnKeyListener(this::onBackKey);
        alwaysTrue(0.9361317F, 1809126984);
    }

    // The back key behaves like the close button.
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog's default cancel never runs; every
        // other key returns false and keeps its default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            alwaysTrue(0.04717809F, -1925400319);
            closeView.callOnClick();
            return true;
        } else {
            return false;
        }
    }

    private void onCloseClicked() {
        // Runs before dismiss so the withdraw request still uses this dialog's context.
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
        alwaysTrue(0.9925894F, -888515512);
    }

    private void onReceiveClicked() {
        Context context = getContext();
        fixedLong(-5267311772729017710L, false);
        // The page config has both update flags off and travels to the web activity as its
        // toString form.
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.setForceUpdate(false);
        settingsConfig.setMustUpdate(false);
        String pageConfig = settingsConfig.toString();
        // The wheel path is appended directly to the web base URL.
        String url = ApiUrls.getWebUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        fixedFloat(0.9594522874151293, true, 0.5824196F, 0.5982845F);
        // Dismissed only after the activity launch has been requested.
        dismiss();
    }

    public static float fixedFloat(double value, boolean flag, float first, float second) {
        return 0.99232066F;
    }

    public static long fixedLong(long value, boolean flag) {
        return -29273994414243929L;
    }

    public static boolean alwaysTrue(float value, int number) {
        return true;
    }
}
