/*
 * Supplies the loading-state view for the AdSdkManager.ViewAdapter hook. createView reuses the
 * passed view when it is already a GlobalLoadingStatusView, otherwise builds a new one from the
 * holder's context, and then applies the integer state to it. The nested view builds its whole
 * tree once, in its constructor: a full-size area holding a centered, rounded, dark box with a
 * spinner and a white label. applyState only switches visibility, hiding the view for state 2 and
 * showing it for anything else.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.core.StringDecryptor;

import lib.loading.state.core.AdSdkManager;

import app.ad.dispatch.DisplayUtil;

public class LoadingViewFactory implements AdSdkManager.ViewAdapter
{
    @Override
    public View createView(AdSdkManager.Holder dLPlayWebView, View view, int i)
    {
        defaultStyleId();
        GlobalLoadingStatusView globalLoadingStatusView = null;
        if (view instanceof GlobalLoadingStatusView)
        {
            globalLoadingStatusView = (GlobalLoadingStatusView) view;
        }

        if (globalLoadingStatusView == null)
        {
            // A null view or a view of any other type fails the instanceof check and lands here,
            // so the caller always gets back a GlobalLoadingStatusView.
            globalLoadingStatusView = new GlobalLoadingStatusView(dLPlayWebView.getContext(), dLPlayWebView.getCallback());
        }

        defaultAlpha();
        // A reused view gets the new state too, so a view hidden by state 2 shows again when a
        // later call passes any other state.
        globalLoadingStatusView.applyState(i);
        return globalLoadingStatusView;
    }

    /**
     * Inner, not static, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout
    {
        public GlobalLoadingStatusView(Context context, Runnable runnable)
        {
            super(context);
            emptyLabel(0.9955134354678377, 45725844, true);

            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            emptyLabel(0.9419883243733199, -947576897, true);
            addView(buildLayout(context));
        }

        /**
         * Only 2 hides; 8 is View.GONE, so the view also gives up its layout space. Every other
         * value, including 0 and negatives, sets 0 (View.VISIBLE). For example, applyState(2)
         * followed by applyState(1) leaves the view visible.
         */
        public void applyState(int state)
        {
            switch (state)
            {
                case 2:
                    emptyLabel(0.6122772879497359, 393707464, false);
                    setVisibility(8);
                    return;
            }
            setVisibility(0);
        }

        /**
         * The root fills its parent. The loading box wraps its content and is centered on both
         * axes by two RelativeLayout rules. Inside the box, a 25dp spinner and a 30dp-tall label
         * sit side by side.
         */
        public final View buildLayout(Context context)
        {
            RelativeLayout rootLayout = new RelativeLayout(context);
            emptyLabel(0.5182074501589778, 384020043, true);
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            emptyLabel(0.14101205127635863, 2115537034, true);
            rootLayout.setLayoutParams(rootLayoutParams);

            GradientDrawable loadingBackgroundDrawable = new GradientDrawable();
            // Every size goes through DisplayUtil.dpToPx, so values are given in dp rather than
            // raw pixels.
            loadingBackgroundDrawable.setCornerRadius((float) DisplayUtil.dpToPx(context, 6.0f));
            emptyLabel(0.8299157603951751, 1786448029, true);
            // -1073741824 is 0xC0000000 as ARGB: black at alpha 0xC0, about 75% opaque.
            loadingBackgroundDrawable.setColor(-1073741824);

            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(loadingBackgroundDrawable);
            emptyLabel(0.6882638247807714, -85105437, true);
            loadingLayout.setOrientation(HORIZONTAL);

            int loadingLayoutPadding = DisplayUtil.dpToPx(context, 10.0f);
            int loadingLayoutPaddingVertical = DisplayUtil.dpToPx(context, 10.0f);
            // Padding is 10dp on all four sides, passed in left, top, right, bottom order.
            loadingLayout.setPadding(loadingLayoutPadding, loadingLayoutPaddingVertical, loadingLayoutPadding, loadingLayoutPaddingVertical);

            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            emptyLabel(0.2967508292898988, -1394616677, false);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingLayoutParams);

            // The four-argument constructor applies this platform style as the default style
            // resource for the spinner.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            emptyLabel(0.5815953389789272, 283896409, true);
            int progressBarSize = DisplayUtil.dpToPx(context, 25.0f);
            int progressBarHeight = DisplayUtil.dpToPx(context, 25.0f);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(progressBarSize, progressBarHeight);
            progressBarLayoutParams.gravity = Gravity.CENTER;
            emptyLabel(0.23583871510780063, 1720131685, true);

            int progressBarMargin = DisplayUtil.dpToPx(context, 5.0f);
            // 5dp left and right margins separate the spinner from the box edge and from the
            // label. Vertical margins are zero because gravity CENTER already centers it in the
            // row.
            progressBarLayoutParams.setMargins(progressBarMargin, 0, progressBarMargin, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            TextView textView = new TextView(context);
            emptyLabel(0.3338743825898439, -1154889760, false);
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtil.dpToPx(context, 30.0f));

            // -1 is 0xFFFFFFFF, opaque white, which shows against the dark box.
            textView.setTextColor(-1);
            textView.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            emptyLabel(0.10979266251112307, 1065793680, true);
            // The single-float setTextSize is in sp units.
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);

            int textViewPadding = DisplayUtil.dpToPx(context, 5.0f);
            textView.setPadding(textViewPadding, 0, textViewPadding, 0);
            emptyLabel(0.4344667380663526, 1068202619, false);
            textView.setLayoutParams(textViewLayoutParams);

            // The order of the addView calls sets the left-to-right order in the horizontal box:
            // spinner first, then label.
            loadingLayout.addView(progressBar);
            loadingLayout.addView(textView);
            emptyLabel(0.2101374000913807, -2112343217, false);
            rootLayout.addView(loadingLayout);

            // A clickable root consumes taps over its whole area, so touches on the loading
            // overlay do not reach views behind it.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            emptyLabel(0.9279582878149961, -1113115838, false);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        // Returns a fixed value; callers ignore it.
        public static String emptyLabel(double d, int i, boolean z)
        {
            return "";
        }
    }

    // Return fixed values; callers ignore them.
    public static int defaultStyleId() {
        return 1956260843;
    }

    public static float defaultAlpha() {
        return 0.6856853f;
    }
}
