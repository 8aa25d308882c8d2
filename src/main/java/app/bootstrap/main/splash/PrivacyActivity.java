/*
 * Shows a two-stage privacy consent screen, started for a result with request code 70 through
 * ensurePrivacyAgreed or showAlreadyAgreed, and records the outcome in shared preferences.
 * onCreate builds the first page's styled text with clickable spans that open the agreement or
 * policy screens, then wires the accept and decline buttons. Accepting ends in
 * finishWithResult(RESULT_OK), which stores true under privacyAgreedKey and notifies the base
 * initializer. Declining either cancels at once or, when the splash config demands agreement,
 * swaps to the second page through showSecondPage. The mustAgree flag, read once in onCreate,
 * decides on both pages whether the checkbox must be ticked before acceptance counts.
 */
package app.bootstrap.main.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.bootstrap.main.R;
import app.bootstrap.init.SdkManager;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;

import app.strings.StringFogHelper;
import app.util.ActivityUtils;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.util.ActivityLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策协议弹窗页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preferences key for the stored consent flag; finishWithResult writes true to it on
     * RESULT_OK, clearPrivacyAgreement writes false, and isPrivacyAgreed reads it.
     */
    public static final String privacyAgreedKey = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Intent extra set by showAlreadyAgreed; when it is true, onCreate skips the first page and
     * opens straight on the second.
     */
    public static final String extraAlreadyAgreed = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /// 标题区域
    public ImageView headerImage;
    public TextView titleView;

    public TextView contentView;                    //内容区域：内容
    public TextView positiveButton, negativeButton; //底部按钮区域：同意和拒绝
    /**
     * First-page checkbox, reset to unchecked on each onCreate and consulted by onPositiveClick
     * only when mustAgree is true.
     */
    public CheckBox privacyCheckBox;

    /**
     * 隐私弹窗
     * true：勾选后才响应同意，否则提示
     * false：不需要勾选直接响应同意
     */
    public boolean mustAgree = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);    // 隐去

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);      // 隐去

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Must be read before the early return below, because showSecondPage also uses mustAgree
        // to show and enforce its own checkbox.
        mustAgree = SdkManager.getInstance().getConfig().isPrivacyCheckRequired();

        // A null intent or a missing extra falls through to the first page; the early return
        // leaves the first page's text and button listeners unset, since showSecondPage hides that
        // container.
        if (getIntent() != null && getIntent().getBooleanExtra(extraAlreadyAgreed, false)) {
            showSecondPage();
            return;
        }

        // 隐私协议正文
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String part1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        builder.append(part1);
        // Parts are separated by a newline drawn at 4dp, so the gap between paragraphs is small
        // rather than a full line high.
        appendSpacer(builder);
        String part2 = StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        builder.append(part2);
        appendSpacer(builder);
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        appendSpacer(builder);
        String part4 = StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        builder.append(part4);
        appendSpacer(builder);
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // 设置基础样式：包含字体、颜色等
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, part1.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a colour
        // it understands, which would end onCreate with a crash.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}))), 0, part1.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, part1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设定可点击的内容区
        LinkClickableSpan clickSpan = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                markAgreedAndStart();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // 关闭下划线
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the finished text, so they depend on the last
        // appended part keeping its length: the link runs from builder.length()-38 to
        // builder.length()-32, six characters, which is indices 62 to 67 for a 100-character text.
        builder.setSpan(clickSpan,
                builder.length() - 29 - 9,
                builder.length() - 29 - 3,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkClickableSpan clickSpan2 = new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                markAgreedAndStartAlt();
            }
        };
        // The second link runs from builder.length()-31 up to builder.length()-23, eight
        // characters; for a 100-character text that is indices 69 to 76, just after the first
        // link.
        builder.setSpan(clickSpan2,
                builder.length() - 22 - 9,
                builder.length() - 22 - 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Covers the whole text, so characters that carry no size span of their own render at
        // 15dp.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // 使可点击区域生效
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder posiBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        posiBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0,
                posiBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(posiBuilder);

        SpannableStringBuilder negBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        negBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0,
                negBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negBuilder);

        // Both buttons route into this activity; what declining does is decided later by
        // resolveAgreementState rather than here.
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // 按配置显示隐私协议勾选框
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * With mustAgree set, an unticked checkbox only shows a toast and the page stays open;
     * otherwise the result is RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 拒绝按钮点击
     */
    private void onNegativeClick(View v) {
        resolveAgreementState();
    }

    /**
     * The 4dp span is attached only to the appended newline, and its exclusive end keeps later
     * appended text from inheriting the small size.
     */
    public final void appendSpacer(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 结果回调
     */
    public final void finishWithResult(int resultCode) {
        // Only acceptance persists anything; a cancel leaves any earlier stored value untouched,
        // so isPrivacyAgreed afterwards reports the prior state.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), privacyAgreedKey, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish so the closing activity leaves without an exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true at once when consent is stored. Otherwise it starts this screen for a result
     * with request code 70 and returns false, so the caller must wait for onActivityResult with
     * that code before going on. A null activity returns false and starts nothing.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) return false;
        boolean agreed = isPrivacyAgreed(activity.getApplicationContext());
        if (agreed) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, privacyAgreedKey);
    }

    /**
     * Stores false rather than removing the key, so isPrivacyAgreed reports no consent and
     * ensurePrivacyAgreed will show the screen again.
     */
    public static void clearPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, privacyAgreedKey, false);
    }

    /**
     * 处理配置判断，决定是直接回调关闭页面还是需要跳转第二页二次确认
     */
    public final void resolveAgreementState() {
        // This flag comes from the splash ad config, apart from mustAgree, which comes from the
        // SDK config: one decides whether declining leads to a second page, the other whether the
        // checkbox gates acceptance.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        boolean mustAgreeProtocol = config.isMustAgreeProtocol();
        if (!mustAgreeProtocol) {
            // 不强制同意隐私协议：直接关闭当前页面返回
            finishWithResult(Activity.RESULT_CANCELED);
        } else {
            // 强制同意：展示二次确认页
            showSecondPage();
        }
    }

    /**
     * 第二次隐私确认
     */
    public final void showSecondPage() {
        // Swaps the two content containers in place rather than starting a new activity, so the
        // result still goes back to the original caller.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        //设置可点击事件
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Fixed offsets from the start of the text: 10-7 to 10-3 is indices 3 to 6, four
        // characters, and setSpan throws IndexOutOfBoundsException if the text is shorter than 7
        // characters.
        spannableString.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                markAgreedAndStart();
            }
        }, 10 - 7, 10 - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置可点击事件
        spannableString.setSpan(new LinkClickableSpan() {
            // The second link spans 17-9 to 17-5, indices 8 to 11, so the text needs at least 12
            // characters.
            @Override
            public void onClick(@NonNull View widget) {
                markAgreedAndStartAlt();
            }
        }, 17 - 9, 17 - 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTv2 = findViewById(R.id.tv_content_2);
        contentTv2.setText(spannableString);
        // 使可点击区域生效
        contentTv2.setMovementMethod(LinkMovementMethod.getInstance());


        //标题文本
        SpannableStringBuilder headerSpannableString = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        headerSpannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, headerSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        headerSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 0, headerSpannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        headerSpannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, headerSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(headerSpannableString);


        TextView tv_exit_app = findViewById(R.id.tv_exit_app);
        TextView tv_ok = findViewById(R.id.tv_ok);

        // The second page has its own checkbox, reset to unchecked each time this method runs and
        // shown only when mustAgree is set.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        //勾选开关默认不勾选
        checkBox.setChecked(false);
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        // 按钮文本
        SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(exitAppBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(okBuilder);

        tv_exit_app.setOnClickListener(this::onExitClick);
        // The lambda captures this page's checkbox, so the confirm handler checks cb_privacy2
        // rather than the first page's box.
        tv_ok.setOnClickListener(v ->
                onSecondPageConfirm(checkBox, v));
    }

    /**
     * 第二次隐私确认
     */
    private void onSecondPageConfirm(CheckBox checkBox, View v) {
        // Mirrors onPositiveClick but reads the checkbox passed in; with mustAgree set and no
        // tick, the page stays open with a toast.
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 第二次隐私确认页的退出按钮
     */
    private void onExitClick(View v) {
        // Exiting here never returns to the first page; the caller receives RESULT_CANCELED and no
        // consent is stored.
        finishWithResult(Activity.RESULT_CANCELED);
    }


    /**
     * Uses the same request code 70 as ensurePrivacyAgreed, so the caller's onActivityResult
     * cannot tell the two entry points apart by code; unlike ensurePrivacyAgreed, this starts the
     * screen without checking stored consent.
     */
    public static void showAlreadyAgreed(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(extraAlreadyAgreed, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, extras, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Stores true under its own preferences key, not privacyAgreedKey, then opens the agreement
     * screen; this activity stays open and its result is unaffected.
     */
    public final void markAgreedAndStart() {
        QfqPreferencesUtil.putBoolean(this,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.openAgreement(this);
    }

    /**
     * Same pattern as markAgreedAndStart with its own key, then opens the privacy policy screen.
     */
    public final void markAgreedAndStartAlt() {
        QfqPreferencesUtil.putBoolean(this,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.openPrivacyPolicy(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it does not close the screen; leaving is left to
        // the buttons, each of which goes through finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回时需要拦截
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 统一链接颜色的ClickableSpan
     */
    public abstract static class LinkClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Does not call super, so this fixed blue replaces the theme's link colour; subclasses
            // that call super.updateDrawState get the same colour and no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            //隐藏超链接下划线
            ds.setUnderlineText(false);
        }
    }
}
