/*
 * Lets the user preview and save a font enlargement on a seek bar with five steps. Progress 0, 25,
 * 50, 75 and 100 maps to factors 1.0, 1.2, 1.4, 1.6 and 1.8. Each change runs setProgress,
 * updateScaleText and applyTextSize together, so the bar, the percentage label and the sample text
 * stay in step. The starting step comes from the system font scale through FontScaleManager. The
 * plus and minus buttons move one step, a released drag snaps down to a step, and the done button
 * hands the current factor to FontScaleManager.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import loupe.february.lffdj.R;

import app.fontscale.dialog.FontScaleManager;

import app.ad.dispatch.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

/**
 * 字体放大
 */
public class FontZoom2Fragment extends BaseFragment {

    public TextView demoText;
    public SeekBar fontSeek;
    public TextView scaleText;
    public ImageView backView;
    public int tintColor;
    public float fontScale;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom2;
    }

    @Override
    public void initView() {
        Context context = getContext();
        backView = (ImageView) findViewById(R.id.iv_back);
        ImageView titleView = (ImageView) findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParam;
        // As in the flashlight screen, the title takes the status-bar margin inside MainActivity
        // and the back button takes it elsewhere.
        if ((getActivity() instanceof MainActivity)) {
            backView.setVisibility(View.GONE);
            layoutParam = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParam = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        }
        int layoutMarginTop = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 10f);
        layoutParam.topMargin = layoutMarginTop;
        demoText = (TextView) findViewById(R.id.tv_demo);
        fontSeek = (SeekBar) findViewById(R.id.sb_font);
        scaleText = (TextView) findViewById(R.id.tv_scale);
    }

    @Override
    public void initData() {
        // tintColor must be set before updateScaleText runs, since the percentage is coloured with
        // it.
        tintColor = Color.parseColor("#47C4BC");
        Configuration configuration = getResources().getConfiguration();
        // fontScale keeps the system scale at load time so applyTextSize can cancel it out, and
        // the step shown first comes from the factor FontScaleManager returns for it.
        fontScale = configuration.fontScale;
        float factor = FontScaleManager.getInstance().loadFontScale(fontScale);
        int progress = fontScaleToProgress(factor);
        fontSeek.setProgress(progress);
        updateScaleText(progress);
        applyTextSize(progress);
    }

    public final void updateScaleText(int progress) {
        // 放大%d%%的字符高亮显示
        float factor = getFontFactor(progress);
        // For factor 1.2 the label reads "放大 120%"; offset 3 skips the two characters and the
        // space, so only the percentage is coloured and bolded.
        String scaleStr = QfqStringUtil.format("放大 %d%%", (int) (factor * 100));
        SpannableString spannable = new SpannableString(scaleStr);
        spannable.setSpan(new ForegroundColorSpan(tintColor),
                3, scaleStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD),
                3, scaleStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        scaleText.setText(spannable);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closeActivity());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_plus), () -> increaseFont());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_sub), () -> decreaseFont());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> saveFontScale());
        fontSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only the end of a drag resizes the text: it snaps the released position to a
                // step.
                updateFontProgress(seekBar.getProgress());
            }
        });
    }

    private void closeActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void increaseFont() {
        adjustProgress(25);
    }

    private void decreaseFont() {
        adjustProgress(-25);
    }

    /**
     * Moves one step of 25 and ignores moves past either end, e.g. at 100 a +25 gives 125 and
     * returns with nothing changed.
     */
    public final void adjustProgress(int value) {
        int progress = fontSeek.getProgress();
        progress += value;
        if (progress < 0 || progress > 100) {
            return;
        }
        fontSeek.setProgress(progress);
        updateScaleText(progress);
        applyTextSize(progress);
    }

    /**
     * Rounds a scale up to the next step, e.g. 1.1 gives 25 (factor 1.2) and 1.7 gives 100 (factor
     * 1.8).
     */
    public final int fontScaleToProgress(float scale) {
        // <=1.0f——0
        // (1.0f, 1.2f]——25
        // (1.2f, 1.4f]——50
        // (1.4f, 1.6f]——75
        // >1.6f——100
        if (scale <= 1.0f) {
            return 0;
        } else if (scale <= 1.2f) {
            return 25;
        } else if (scale <= 1.4f) {
            return 50;
        } else if (scale <= 1.6f) {
            return 75;
        } else {
            return 100;
        }
    }

    /**
     * Snaps down to the step below, e.g. a drag released at 60 becomes 50, factor 1.4.
     */
    public final void updateFontProgress(int progress) {
        int progressFixed;
        if (progress < 25) {
            progressFixed = 0;
        } else if (progress < 50) {
            progressFixed = 25;
        } else if (progress < 75) {
            progressFixed = 50;
        } else if (progress < 100) {
            progressFixed = 75;
        } else {
            progressFixed = 100;
        }

        fontSeek.setProgress(progressFixed);
        updateScaleText(progressFixed);
        applyTextSize(progressFixed);
    }

    /**
     * 保存字体设置
     */
    private void saveFontScale() {
        // Saves the factor for the step the bar shows, e.g. progress 75 saves 1.6.
        int progress = fontSeek.getProgress();
        float factor = getFontFactor(progress);


        FontScaleManager.getInstance().applyFontScale(getActivity(), factor, true);
    }

    /**
     * 获取放大倍率
     *
     * @param progress 数值
     */
    public final float getFontFactor(int progress) {
        // Any progress of 100 or more gives 1.8, and any negative value gives 1.
        float factor;
        // <25——1
        // [25-50)——1.2
        // [50-75)——1.4
        // [75-100)——1.6
        // [100]——1.8
        if (progress < 25) {
            factor = 1f;
        } else if (progress < 50) {
            factor = 1.2f;
        } else if (progress < 75) {
            factor = 1.4f;
        } else if (progress < 100) {
            factor = 1.6f;
        } else {
            factor = 1.8f;
        }

        return factor;
    }


    public final void applyTextSize(int progress) {
        float factor = getFontFactor(progress);
        // setTextSize(float) uses sp, which the system scale multiplies, so dividing by fontScale
        // cancels it: at fontScale 1.15 and progress 50 the size is 14 / 1.15 × 1.4 ≈ 17.04sp,
        // which renders at the size of 19.6sp unscaled.
        float baseSize = 14f / fontScale;
        demoText.setTextSize(baseSize * factor);
    }

}
