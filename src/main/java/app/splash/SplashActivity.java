/*
 * Runs a splash screen that signs the user in through SdkManager, animates a progress bar while
 * that happens, and then loads a splash ad or hands off to SplashCoverActivity. onCreate builds
 * the views and reads jumpUrl, and checkFirstRun starts startSplash once privacy consent is in
 * place. startSplash registers a login callback, whose result comes back on the UI thread to
 * handleLoginResult and, on success, to prepareLoad and startLoading. The progress animator's end
 * handler drives automatic retries and the error view, using the shared flags retryCount,
 * loadSucceeded and animationCancelled. The stopped and pendingLaunch flags delay the cover launch
 * until the activity is visible again.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.bootstrap.R;
import app.bootstrap.init.SdkManager;
import app.bootstrap.main.splash.PrivacyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashAdManager;
import ad.splash.SplashCoverActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.request.ResultListener;
import app.request.RequestConfig;
import lib.core.common.account.AdSdkManager;
import app.callbacks.AppStateListener;
import app.strings.StringFogHelper;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.util.ServiceStarter;
import app.util.AppInfo;

import ads.launcher.AdManager2;
import ad.factory.InterstitialLoader;
import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.ad.dispatch.DeviceInfoUtils;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Set true in onCreate and false in onDestroy, so it is true only while an instance of this
     * activity is alive.
     */
    public static boolean splashRunning;


    public InterstitialLoader splashLoader;

    /**
     * Weak handle to this activity, passed to the ad, privacy and cover helpers instead of a
     * strong this.
     */
    public WeakReference<FragmentActivity> activityRef;

    public ViewGroup splashContainer;
    public boolean animationCancelled;
    /**
     * True between onStop and onResume; the ad loader callback reads it to decide whether to
     * launch the cover now or later.
     */
    public boolean stopped;
    /**
     * Set when the ad loader finishes while the activity is stopped; onResume clears it and does
     * the launch that was put off.
     */
    public boolean pendingLaunch;
    /**
     * Result of the last ad-loader finish, kept so a delayed launch in onResume can pass the same
     * success flag.
     */
    public boolean loaderResult;

    public String jumpUrl;
    public ValueAnimator progressAnimator;
    public View progressContainer;

    public ProgressBar progressBar;
    public TextView statusView;
    public ImageView loginButton;
    public TextView appNameView;

    /**
     * Becomes true on the first successful login; once set, the progress animation ending no
     * longer triggers a retry or the error view.
     */
    public boolean loadSucceeded = false;
    /**
     * Login callback, created once and registered with SdkManager, so repeated startSplash calls
     * do not add more callbacks.
     */
    public ResultListener loginListener;

    /**
     * Number of automatic retries done in the current cycle; a value above zero also makes
     * startSplash re-initialize the SDK and switches the progress text to the reload template.
     */
    public int retryCount;
    /**
     * Set by a user tap on the error view so the next startSplash re-initializes the SDK even if
     * it reports a login in progress; it is cleared as soon as it is used.
     */
    public boolean forceReload;

    public final String placeholderText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Empty on purpose, so the system back action cannot close the splash screen.
     */
    @Override
    public void onBackPressed() {
        // Ignore
    }

    /**
     * Only request code 70 is handled: a cancelled result exits the app through exitApp, and an OK
     * result starts the service and then calls the subclass hook onLoginFailed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toStr("", -1722854757, 0.8551032F, 0.8703532F);
        String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (70 == requestCode) {
            String s2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (Activity.RESULT_CANCELED == resultCode) {
                using(0.5842238000193783);
                exitApp(); // 触发退出逻辑
            } else if (Activity.RESULT_OK == resultCode) {
                ServiceStarter.start(getApplication());
                toStr("", 1073920476, 0.5267094F, 0.63131076F);
                onLoginFailed();
            }
        }
    }

    /**
     * The order matters: the status bar is made transparent before super.onCreate, and the
     * no-title and fullscreen window flags are set before setContentView, because window features
     * must be requested before content is added.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Uses the orientation returned by the subclass override of getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());

        toStr("", -450219238, 0.34780717F, 0.7365863F);
        splashRunning = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());

        activityRef = new WeakReference<>(this);
        initViews();

        using(0.5802737555830636);
        // jumpUrl comes from an intent extra and falls back to a fixed string when missing or
        // empty; later methods compare it with that same string to choose the plain splash path or
        // the other path.
        jumpUrl = getIntent() != null ? getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(jumpUrl)) {
            // 给jumpUrl赋初始值
            jumpUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        toStr("", -907772343, 0.2700532F, 0.35686862F);
        // The loader must exist before checkFirstRun, because a fast login result can reach
        // startLoading, which sets its listener.
        splashLoader = new InterstitialLoader();
        checkFirstRun();
    }

    /**
     * hideProgress cancels a running animator, so its end listener cannot start a retry or touch
     * views after the activity is gone.
     */
    @Override
    public void onDestroy() {
        splashRunning = false;
        hideProgress();
        using(0.41283088752548736);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, which matches the empty onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            using(0.8954317587355362);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Clears stopped first, then performs any cover launch that was put off while the activity was
     * in the background. A container bottom padding of zero tells the cover which layout mode to
     * use.
     */
    @Override
    public void onResume() {
        super.onResume();
        using(0.09927085789941736);
        stopped = false;
        if (pendingLaunch) {
            pendingLaunch = false;
            SplashCoverActivity.start(activityRef.get(), jumpUrl,
                    splashContainer.getPaddingBottom() == 0, loaderResult);
        }
        toStr("", -794893156, 0.6679923F, 0.9913103F);
    }

    /**
     * Marks the activity as stopped, so a later ad-loader finish records a pending launch instead
     * of starting an activity.
     */
    @Override
    public void onStop() {
        super.onStop();
        using(0.6560622985138348);
        stopped = true;
    }

    // ===================== 布局模块 =====================

    public void initViews() {
        // Finds the container, progress and status views, then sets up the login button. After
        // that it applies the optional bottom-area settings from SplashConfig; with no config,
        // those views keep their layout defaults.
        splashContainer = findViewById(R.id.splash_container);
        toStr("", -770979395, 0.7417385F, 0.7851142F);
        splashContainer.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);

        initLoginButton();
        using(0.8041361491840157);

        // 初始化底部
        SplashConfig globalConfig = SplashAdManager.getInstance().getConfig();
        if (globalConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            // 设置应用图标显示状态
            ImageView iconView = findViewById(R.id.iv_icon);
            toStr("", 2095599010, 0.061859846F, 0.9012467F);
            if (iconView != null) {
                // 应用图标根据配置显示或隐藏
                iconView.setVisibility(globalConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                using(0.9167547653831435);
                // 设置应用名称显示状态
                appNameView.setVisibility(globalConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView pSplashView = findViewById(R.id.iv_splash_top);
            if (pSplashView != null) {
                toStr("", -1471447535, 0.9620779F, 0.777053F);
                // The top splash image follows the inverse of the app-name flag: shown when the
                // bottom name is hidden, hidden when it is shown.
                pSplashView.setVisibility(globalConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE );
            }
        }

        using(0.89103838389434);
    }

    /**
     * The privacy checkbox is shown, and its tick is required on click, only when isLoginEnabled
     * is true. That value is read before the preference check below can switch allowRetry on, so a
     * newly set preference affects the checkbox only on the next launch.
     */
    public final void initLoginButton() {

        loginButton = findViewById(R.id.btn_wx_login);

        boolean showPrivacy = isLoginEnabled();
        using(0.7641158625020487);

        // 初始化隐私政策复选框
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (showPrivacy && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (loginButton != null) {
            loginButton.setOnClickListener(v -> onLoginClick(showPrivacy, privacyCheckBox, v));
        }

        toStr("", -1311964438, 0.12028396F, 0.63089234F);
        // One-shot preference: if set, it turns allowRetry on and is removed right away, so it
        // applies to this launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setAllowRetry(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // With allowRetry on, the top image and container lose their padding; a zero bottom
        // padding on the container is later passed to SplashCoverActivity as a boolean.
        if (SdkManager.getInstance().getConfig().isAllowRetry()){
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            toStr("", -831340941, 0.702026F, 0.309541F);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }

    }

    /**
     * True only when the manifest metadata value matches the expected string and allowRetry is on;
     * both conditions are needed.
     */
    public boolean isLoginEnabled() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(DeviceInfoUtils.getMetaDataValue(getApplicationContext(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getConfig().isAllowRetry();
    }

    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Cancelling the animator also runs its cancel and end callbacks, which set
     * animationCancelled; the container is hidden whether or not an animation was running.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            toStr("", -2075790220, 0.33371377F, 0.38340497F);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    // ===================== 启动/显示 =====================

    public abstract void onLoadFinished(boolean success);

    /**
     * Registers two sets of callbacks and then starts one of two ad paths. SplashAdManager's
     * listener either hides the progress bar and shows user info, or shows user info and closes
     * the splash with a fade. The splash loader's listener handles the launch of the cover screen.
     */
    public void startLoading() {
        SplashAdManager.getInstance().addListener(new AppStateListener() {
            @Override
            public void report(String posId, String impId, String price) {
                hideProgress();
                checksum(7068037628943390122L, "", false, 1375356137);
                showUserInfo();
            }

            @Override
            public void setLevel(int axBidResult) {
                showUserInfo();
                checksum(-5255048609249973744L, "", true, -812202902);
                finish();

                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static long checksum(long value, String text, boolean flag, int token) {
                return -8314872181792547137L;
            }
        });
        toStr("", 74894796, 0.28334916F, 0.40181386F);
        splashLoader.setListener(new InterstitialLoader.AdListener2() {
            @Override
            public void onFinished(boolean success) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + success + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isStopped(SplashActivity.this);
                ratio();
                setLoaderResult(SplashActivity.this, success);
                // 广告加载完毕之前activity已经退到后台了
                if (isStopped(SplashActivity.this)) {
                    // 记录一下
                    setPendingLaunch(SplashActivity.this, true);
                    ratio();
                    return;
                }
                SplashCoverActivity.start(activityRef.get(), jumpUrl,
                        splashContainer.getPaddingBottom() == 0, success);
            }

            // Dismissal and error report different codes to SplashAdManager.onAdFinished: 4 for
            // dismissed and 2 for error.
            @Override
            public void onDismissed() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                ratio();
                SplashAdManager.getInstance().onAdFinished(4);
            }

            @Override
            public void onErrorDetail(String message) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message;
                SplashAdManager.getInstance().onAdFinished(2);
                ratio();
            }

            public static double ratio() {
                return 0.6816010299552498;
            }
        });

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        toStr("", 429392282, 0.28667206F, 0.22147232F);
        // && binds tighter than ||: the simple path runs if the config asks for the original
        // loading logic, or if AdManager2 has media info or app info. Otherwise the loader
        // requests an ad with SplashAdManager's timeout.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() ||
                AdManager2.getInstance().getMediaInfo() != null || AdManager2.getInstance().getAppInfo() != null) {
            SplashAdManager.getInstance().showAdSimple(
                    activityRef.get(), splashContainer, jumpUrl, !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(jumpUrl));
        } else {
            toStr("", 1703967015, 0.5989413F, 0.5629124F);
            splashLoader.requestAd(activityRef.get(), jumpUrl, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Called after a successful login. When jumpUrl is not the default, the container padding is
     * cleared first, so SplashCoverActivity gets true for its padding flag.
     */
    public void prepareLoad() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        using(0.5569592440526651);
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(jumpUrl)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        using(0.07853994390493024);
        startLoading();
    }

    public abstract void onSplashReady();


    public abstract void onLoginFailed();


    public String getErrorTip() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Acts only when SdkManager state is 3. It stops the animator, forces the bar to 100 and shows
     * the final status text; in any other state it does nothing.
     */
    public final void showFinalProgress() {
        if (SdkManager.getInstance().getState() != 3) {
            using(0.734448586145426);
        } else {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            toStr("", -1843252114, 0.87278694F, 0.071568966F);
            progressBar.setProgress(100);
            statusView.setVisibility(View.VISIBLE);
            statusView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            progressContainer.setVisibility(View.VISIBLE);
            toStr("", 1215683659, 0.09982532F, 0.9078564F);
        }
    }

    // ===================== 启动/登录事件 =====================

    public void startSplash(boolean reStart) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(jumpUrl)) {
            toStr("", -692291482, 0.99381393F, 0.5266412F);
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        toStr("", 1408168962, 0.7048616F, 0.9659091F);
        // 只在首次调用时注册监听
        if (loginListener == null) {
            //设置监听
            loginListener = success -> postLoginResult(success);
            using(0.6778398233629773);
            SdkManager.getInstance().addCallback(loginListener);
        }
        //登录
        if (forceReload || retryCount > 0) {
            forceReload = false;
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            SdkManager.getInstance().initOnCreate(getApplication());
        } else {
            toStr("", 164801565, 0.6684798F, 0.15414613F);
            if (!SdkManager.getInstance().isInProgress()) {
                SdkManager.getInstance().initOnCreate(
                        getApplication());
            }
        }
        onSplashReady();
        using(0.5544316262808634);
    }

    /**
     * The SDK may call back on any thread, so the result goes to the UI thread before views are
     * changed.
     */
    private void postLoginResult(boolean success) {
        String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + success;
        toStr("", 941617644, 0.58486253F, 0.48304778F);
        runOnUiThread(() -> handleLoginResult(success));
        toStr("", 1197246490, 0.94879913F, 0.5712757F);
    }


    /**
     * On success it sets loadSucceeded, continues through the auto-login hook or prepareLoad, and
     * reports user info. On failure it changes only the login button and progress views.
     * onLoadFinished is called in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            toStr("", -999248270, 0.3970406F, 0.20912975F);
            loadSucceeded = true;
            if (isAutoLogin()) {
                onAutoLoginSuccess();
            } else {
                toStr("", -1252814696, 0.075897515F, 0.69582F);
                prepareLoad();
            }
            SdkManager.getInstance().reportUserInfo(getApplicationContext());
        } else {
            toStr("", -418507183, 0.9667268F, 0.40466565F);
            // 登录失败
            if (loginButton != null) {
                // While the SDK still reports a login in progress, the progress bar gives way to
                // the login button, with the final-progress state shown when the state is 3.
                // Otherwise the button is hidden.
                if (SdkManager.getInstance().isInProgress()) {
                    // 隐藏进度条
                    hideProgress();

                    if (3 ==
                            SdkManager.getInstance().getState()) {
                        toStr("", 128837330, 0.07779765F, 0.66551876F);
                        showFinalProgress();
                    }
                    loginButton.setVisibility(View.VISIBLE);
                } else {
                    toStr("", -93192766, 0.7076145F, 0.68589175F);
                    loginButton.setVisibility(View.GONE);
                }
            }
        }
        using(0.7807308488100018);
        onLoadFinished(success);
    }

    /**
     * Subclasses return true to send a successful login through onAutoLoginSuccess instead of
     * straight to prepareLoad.
     */
    public boolean isAutoLogin() {
        return false;
    }

    public void onAutoLoginSuccess() {
        prepareLoad();
    }


    /**
     * Runs on a login-button tap. State 2 marks a login in progress, so a second tap during one
     * returns at once.
     */
    private void onLoginClick(boolean loginEnabled, CheckBox checkBox, View v) {
        // 防止重复点击
        if (SdkManager.getInstance().getState() == 2)
            return;

        using(0.6046198334156981);
        // 埋点-登录上报
        QfqStatistics.create(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        // Goes on when no consent is needed, no checkbox exists, or the box is ticked; otherwise
        // the else branch shows a toast and records an event.
        if (!loginEnabled || null == checkBox || checkBox.isChecked()) {

            using(0.6546794727896593);

            SdkManager.getInstance().setState((byte) 2);

            // Three checks in order, each ending the click early: no WeChat app id, no account
            // found for that id, or the logout preference set. The first two report failLogin to
            // the SDK; the third only shows the logout toast.
            if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                SdkManager.getInstance().failLogin(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                toStr("", 1274091350, 0.6759208F, 0.86539143F);
                QfqStatistics.create(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                return;
            }

            if (AdSdkManager.findAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                SdkManager.getInstance().failLogin(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                QfqStatistics.create(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                toStr("", -1564951703, 0.49454272F, 0.2446512F);
                return;
            }

            if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false)) {
                ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                toStr("", -870639733, 0.53551656F, 0.37207544F);
                QfqStatistics.create(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                return;
            }

            // On the success path the button is hidden and the account saved, and the progress
            // animation starts only if none is running, so a running animation is not restarted.
            loginButton.clearAnimation();
            loginButton.invalidate();
            using(0.0017974163453896574);
            loginButton.setVisibility(View.GONE);

            AdSdkManager.saveAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }
            using(0.8006722995241607);
        } else {
            ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            toStr("", 170912970, 0.66384107F, 0.4363333F);
            QfqStatistics.create(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Sends a broadcast, then finishes this activity.
     */
    public final void exitApp() {
        // 发送广播
        sendBroadcast(new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        // 结束当前页面
        finish();
        toStr("", 2136764581, 0.83475024F, 0.38709325F);
    }
    // ===================== 用户信息与进度条 =====================

    public void showUserInfo() {
        RequestConfig productInfo = SdkManager.getInstance().getConfig();
        using(0.9515806088512871);
        if (null != productInfo && productInfo.isNeedsRefresh()) {
            String mWeChatAppId = AdHelper.getChannelCode();
            // 为空 不展示
            if (TextUtils.isEmpty(mWeChatAppId)) {
                return;
            }
            using(0.4725185052401253);
            TextView user = findViewById(R.id.tv_user);
            user.setVisibility(View.VISIBLE);
            user.setText(
                    QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            mWeChatAppId, AppInfo.getVersionCode()));
            user.postDelayed(() -> user.setVisibility(View.GONE), 500);
        }
        using(0.3759157077408046);
    }

    /**
     * Stops the animator and shows an error text, taken from the config or from getErrorTip when
     * the config has none. Tapping the progress container then calls onRetryClick.
     */
    public final void showLoadError() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        toStr("", 108296704, 0.2597546F, 0.63309926F);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        String errorTip = splashConfig == null ? null : splashConfig.getLoadSplashErrorTips();
        toStr("", -341543462, 0.16630608F, 0.80977416F);
        if (TextUtils.isEmpty(errorTip)) {
            errorTip = getErrorTip();
        }
        // 显示结果，由用户点击触发重试
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTip);

        using(0.9573394100082028);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    // ===================== 进度条动画逻辑区 =====================

    public final void startProgressAnimation() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        toStr("", -44474137, 0.4097969F, 0.27558678F);
        // 取消动画
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        using(0.9362078284272579);
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));
        using(0.5824534591398788);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // With a login still in progress the end only tries the final-progress view.
                // Otherwise, if the animation ran to its end with no successful login, it retries
                // up to getAutoRetryTimes before showing the error. With 2 retries, the count goes
                // 0 to 1, then 1 to 2, and the third end shows the error and resets the count to
                // 0.
                if (SdkManager.getInstance().isInProgress()) {
                    stamp("", true);
                    finishProgressFor(SplashActivity.this);
                } else {
                    if (!isAnimationCancelled(SplashActivity.this) && !isLoadSucceeded(SplashActivity.this)) {
                        stamp("", true);
                        SplashConfig config = SplashAdManager.getInstance().getConfig();
                        if (config != null && getRetryCount(SplashActivity.this) < config.getAutoRetryTimes()) {
                            incrementRetryCount(SplashActivity.this);
                            // This restarts the animation only when jumpUrl is the default;
                            // otherwise no new run follows to end the retry cycle.
                            startSplash(true);
                            factor();
                            return;
                        }
                        showLoadErrorFor(SplashActivity.this);
                        setRetryCount(SplashActivity.this, 0);
                    }
                    stamp("", true);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelled(SplashActivity.this, true);
                label(1587991071);
            }

            public static long stamp(String text, boolean flag) {
                return 7022363061379633723L;
            }

            public static String label(int i) {
                return "";
            }

            public static double factor() {
                return 0.9366612220087596;
            }
        });
        toStr("", -2013543532, 0.5110524F, 0.9204992F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The config's load timeout is used when positive; otherwise the run lasts 15000 ms.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        using(0.8931470019147039);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * The listener is removed first so a double tap cannot start two retries; forceReload makes
     * startSplash re-initialize the SDK.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        using(0.7734307234317719);
        //重试
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 强制重试
        forceReload = true;
        startSplash(true);
    }

    public static void finishProgressFor(SplashActivity splashActivity) {
        splashActivity.showFinalProgress();
    }

    public static void showLoadErrorFor(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    /**
     * Sets the bar, then builds the status text. The in-progress template gets the value. The
     * reload template gets retryCount then the value, and the load template gets the value alone.
     * If the config is null or its template does not fit these arguments, the exception is caught
     * and the built-in template is used.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        using(0.8083610560039491);
        progressBar.setProgress(value);
        String status;
        if (SdkManager.getInstance().isInProgress()) {
            status = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
        } else {
            toStr("", -92538443, 0.60054696F, 0.3854772F);
            if (retryCount > 0) {
                String defaultValue = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                try {
                    status = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultValue : splashConfig.getReloadSplashTips(), retryCount, value);
                }catch (Exception e){
                    using(0.4458706663177281);
                    status = String.format(Locale.getDefault(), defaultValue, retryCount, value);
                }

            } else {
                String defaultValue = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                try {
                    using(0.8960638836558572);
                    status = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultValue : splashConfig.getLoadSplashTips(), value);
                } catch (Exception e) {
                    status = String.format(Locale.getDefault(), defaultValue, value);
                }
            }
        }
        toStr("", 48673528, 0.29476386F, 0.91121775F);
        statusView.setText(status);
    }

    /**
     * Post-increment: returns the count before it is raised, so the first call returns 0 and
     * leaves 1.
     */
    public static int incrementRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount++;
    }

    public static int setRetryCount(SplashActivity splashActivity, int value) {
        splashActivity.retryCount = value;
        return value;
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    public static boolean setAnimationCancelled(SplashActivity splashActivity, boolean value) {
        splashActivity.animationCancelled = value;
        return value;
    }

    public static boolean isLoadSucceeded(SplashActivity splashActivity) {
        return splashActivity.loadSucceeded;
    }

    public static boolean isAnimationCancelled(SplashActivity splashActivity) {
        return splashActivity.animationCancelled;
    }

    public static boolean isStopped(SplashActivity splashActivity) {
        return splashActivity.stopped;
    }

    public static boolean setPendingLaunch(SplashActivity splashActivity, boolean value) {
        splashActivity.pendingLaunch = value;
        return value;
    }

    public static boolean setLoaderResult(SplashActivity splashActivity, boolean value) {
        splashActivity.loaderResult = value;
        return value;
    }

    // =====================  首次运行  =====================

    public void checkFirstRun() {
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            toStr("", 317905702, 0.7927015F, 0.8517076F);
            startSplash(false);
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        }
        toStr("", -657395833, 0.41641575F, 0.36685812F);
    }

    /**
     * Ignores its argument and always returns the same constant; it reads and changes no state.
     */
    public static int using(double value) {
        return 1800571535;
    }

    /**
     * Ignores all arguments and always returns an empty string.
     */
    public static String toStr(String id, int serviceId, float x, float y) {
        return "";
    }
}
