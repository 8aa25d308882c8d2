/*
 * Web screen that adds a fixed-size action button below the page content. onCreate takes the
 * LinearLayout that holds the refresh layout and appends a colored TextView to it as the button.
 * It then gives the refresh layout a weight of 1 and a height of zero, so the page fills whatever
 * space the button leaves. Tapping the button calls PrivacyActivity.showAlreadyAgreed. A cancelled
 * result for request code 70 clears the stored privacy agreement and ends the app.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.bootstrap.main.splash.PrivacyActivity;

import app.strings.StringFogHelper;
import app.util.SignatureUtils;

import app.ad.dispatch.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonActivity extends BaseWebActivity {

    public static void tick(double ratio, int hush, int offset) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int styleCode(long seed, double ratio, boolean flag, long mask) {
        return -1627678214;
    }

    public static double layoutRatio(long seed) {
        return 0.4824169102752489;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(0.13836602750529126, -1297546213, 1857862622);
        ViewGroup rootView = getRefreshLayout();
        // Without a refresh layout there is nothing to attach the button beside, so the screen
        // stays as the base class built it.
        if (rootView == null) {
            return;
        }
        tick(0.3526289087389445, 3734385, 1606596424);
        // The cast requires the refresh layout's direct parent to be a LinearLayout; any other
        // parent type throws ClassCastException here.
        LinearLayout parentView = (LinearLayout) rootView.getParent();
        parentView.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180.0f), DisplayUtil.dpToPx(this, 45.0f));
        // In a vertical LinearLayout only the horizontal part of this gravity takes effect, which
        // centres the button across the width.
        buttonParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutRatio(6014235521213165022L);
        buttonParams.topMargin = DisplayUtil.dpToPx(this, 15.0f);
        buttonParams.bottomMargin = DisplayUtil.dpToPx(this, 15.0f);

        TextView button = new TextView(this);
        styleCode(4059456716804253899L, 0.6269057528643617, true, -563163499543682290L);
        button.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        isReady();
        // Centres the label inside the button's 180 by 45 dp box.
        button.setGravity(Gravity.CENTER);
        // Added as the last child, so in a vertical column it sits after the refresh layout, that
        // is, below the page.
        parentView.addView(button, buttonParams);

        isReady();
        QfqFunctionUtil.setClickEvent(button, this::onActionClick);
        layoutRatio(-3869537883177142549L);

        // With height 0 and weight 1, the refresh layout gets all the height left over. At density
        // 3.0, for example, the 45 dp button is 135 px and its two 15 dp margins are 90 px, so a
        // 2000 px column leaves 1775 px for the page.
        LinearLayout.LayoutParams innerParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        innerParams.weight = 1.0f;
        // The params are changed in place with no requestLayout call; the change takes effect
        // because this runs in onCreate, before the first layout pass.
        innerParams.height = 0;
    }

    private void onActionClick() {
        PrivacyActivity.showAlreadyAgreed(this);
        isReady();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        // Only request code 70 combined with RESULT_CANCELED leads here; every other result goes
        // only to the superclass handler.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // The stored agreement is cleared before killApp ends the process, and finish closes
            // this screen afterwards.
            PrivacyActivity.clearPrivacyAgreement(this);
            tick(0.3684485145413746, -682442855, -1483779724);
            SignatureUtils.killApp(this);
            finish();
        }
    }
}
