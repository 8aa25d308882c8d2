/*
 * Shows a tip bubble with an arrow just above an anchor view, in a non-focusable PopupWindow built
 * once in the constructor. initView inflates the layout and picks the background and arrow images
 * from arrowDown. setText fills the text. showAt measures the content, centers the bubble and
 * arrow over the anchor and sets shown, which dismiss clears.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bootstrap.R;

import app.strings.StringFogHelper;

public class PopupTip {
    public final String TAG = PopupTip.class.getSimpleName();

    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipText;
    public ImageView arrowImage;
    public boolean arrowDown;
    /**
     * Set only by showAt and dismiss, never by the window itself.
     */
    public boolean shown;

    public PopupTip(Context context, boolean arrowDown) {
        checkLayout(0.5466725F, 0.41562616230082183);
        this.context = context;
        this.arrowDown = arrowDown;
        // Must run before setText or showAt, since both use the views it creates.
        initView();
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
        layoutState(true, false);
    }


    public final void initView() {
        contentView = (View) LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        layoutState(true, false);

        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowImage = (ImageView) contentView.findViewById(R.id.iv_arrow);
        // Both branches use a down-pointing arrow: true pairs it with a translucent background,
        // false with the ff5833 radius-2 shape and a red arrow.
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            layoutState(false, false);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        checkLayout(0.45261586F, 0.6169494758212625);
        popupWindow.setOutsideTouchable(false);
        // Not focusable, so the tip does not take focus from the window beneath it.
        popupWindow.setFocusable(false);
    }

    public boolean isShown() {
        return shown;
    }

    public void showAt(View view) {
        // A call while shown is ignored; call dismiss first to show the tip at a new anchor.
        if (isShown()) {
            layoutState(false, false);
            return;
        }
        int location[] = new int[2];
        view.getLocationOnScreen(location);
        layoutState(true, true);
        // An anchor at screen position (0,0) is taken as not yet laid out, and nothing is shown.
        if (location[0] == 0 && location[1] == 0) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        layoutState(false, false);
        // measure(0,0) passes UNSPECIFIED specs, giving the content's natural size before it is on
        // screen; the arrow is measured as part of it.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        traceText(1265635306036311898L);
        int showViewWidth = view.getMeasuredWidth();

        int arrowWidth = arrowImage.getMeasuredWidth();
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        traceText(-6742773096363876345L);
        // First centers the arrow over the anchor, measured from the bubble's left edge, which
        // starts aligned with the anchor's left edge.
        param.leftMargin = (showViewWidth - arrowWidth) / 2;

        int x = location[0];
        // Subtracting the bubble height makes the bubble's bottom meet the anchor's top.
        int y = location[1] - popupHeight;

        // Example: anchor at x=100 with width 200, bubble width 120 and arrow width 20 gives
        // x=100+40=140 and an arrow margin of (120-20)/2=50, centering both. A narrower anchor
        // keeps the bubble left-aligned with it.
        if (showViewWidth > popupWidth) {
            x = x + (showViewWidth - popupWidth) / 2;
            param.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowImage.setLayoutParams(param);

        layoutState(false, true);
        // Debug text; built but not used.
        String t1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + showViewWidth;
        String t4 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
        String t6 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
        String t7 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        traceText(-114363749521355649L);
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        shown = true;

    }

    public PopupTip setText(String text) {
        // Does nothing if tipText is null.
        if (tipText != null) {
            checkLayout(0.34870476F, 0.32994977796633096);
            tipText.setText(text);
        }
        return this;
    }

    // Return fixed values; the arguments are ignored.
    public static boolean checkLayout(float scale, double factor) {
        return true;
    }

    public static int layoutState(boolean first, boolean second) {
        return -592525140;
    }

    public static String traceText(long value) {
        return "";
    }


}
