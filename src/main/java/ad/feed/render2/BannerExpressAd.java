/*
 * Loads one Pangle banner template ad into a container the caller supplies, and passes its
 * lifecycle to an ExpressAdListener. showExpress stores the container and listener and builds an
 * AdSlot from the slot's ad id, the configured width and height, the device id and stored
 * frequency counts. It then creates the three SDK callbacks through initListeners and starts the
 * load. On success the first returned ad is kept in expressAd and renderAd attaches its view.
 * Click and show events go to the reporter and the listener, while load, empty and render failures
 * go through reportError or notifyError. Every callback shares the fields container, adListener,
 * expressAd and reporter.
 */
package ad.feed.render2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.sdk.api.ExpressAd;
import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;
import app.ad.dispatch.AdEcpmUtils;
import app.ad.dispatch.DeviceInfoUtils;
import ad.factory.AdFrequencyStore;
import app.ads.sdk.core.json.AdErrorCode;
import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdParams;

/** 横幅模板广告 */
public class BannerExpressAd extends AdControllerBase implements ExpressAd {

    /** 横幅广告加载回调 */
    public TTAdNative.NativeExpressAdListener loadListener;

    /** 横幅广告交互回调 */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /** 横幅广告不喜欢回调 */
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /** 公共回调 */
    public ExpressAdListener adListener;

    /**
     * Parent view that renderAd fills and the dislike callback clears. Each showExpress call
     * replaces it, and it may be null, which both places check before touching it.
     */
    public ViewGroup container;

    /** 横幅广告对象 */
    public TTNativeExpressAd expressAd;

    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public BannerExpressAd(AdParams adConfig, AdSlotInfo adSlot, Activity activity) {
        super(adConfig, adSlot, activity, false);
        log(false, true, "", -2138700970);
        // Every later report in this class goes through this reporter. Its type also keys the
        // frequency counts that showExpress loads and onAdShow saves.
        reporter = AdReportBuilder.create(adConfig, 2, getSlotInfo());
    }

    /**
     * @param container 父容器
     * @param adListener 内部广告回调
     */
    @Override
    public void showExpress(ViewGroup container, ExpressAdListener adListener) {
        // Stored before the load starts because renderAd reads it later, when the load callback
        // fires.
        this.container = container;
        log(true, true, "", 1644783478);
        this.adListener = adListener;
        // The holder is passed to initListeners, and the load callback sets it to the same ad it
        // stores in expressAd.
        final Holder<TTNativeExpressAd> adHolder = new Holder<>();
        log(false, true, "", 190956608);

        // 获取 TTAdNative 对象，用于创建广告加载请求
        TTAdNative ttAdNext = TTAdSdk.getAdManager().createAdNative(getActivity());

        log(false, true, "", 1138206417);
        log(true, false, "", 1430666687);
        // 先创建基础广告槽，再创建 MediationAdSlot 并设置到基础广告槽中
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setAllowShowCloseBtn(true)
                                .setExtraObject(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        AdFrequencyStore.loadCounts(reporter.getType())
                                ).build()
                )
                .build();
        // 初始化回调监听器
        initListeners(adHolder);
        log(false, true, "", -132299828);
        // The load is asynchronous and reports back through loadListener. initListeners has to run
        // first, because before that call loadListener is still unassigned when the load is
        // issued.
        ttAdNext.loadBannerExpressAd(adSlot, loadListener);
    }

    /** 保存并上报广告展示错误信息 */
    public final void reportError(AdErrorCode errorCode, int errorCodeThird, String errorMsgThird) {
        // The message sent to adListener combines the internal error message, the SDK error code
        // and the SDK message. The report below carries only the internal message.
        String log = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), errorCodeThird, errorMsgThird);
        reportAction(reporter,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage());

        // The listener is optional. Without it the error is still reported, but no caller is
        // notified.
        if (adListener != null) {
            log(true, true, "", 514275117);
            adListener.onError(errorCode.getErrorCode(), log);
        }
    }

    /**
     * 渲染广告
     */
    public final void renderAd() {
        if (expressAd != null) {
            // 将交互监听器设置给广告对象
            expressAd.setExpressInteractionListener(interactionListener);
            // 将不喜欢布局的点击监听器，设置给广告对象
            log(true, false, "", -503367707);
            // The interaction and dislike listeners are attached before the view is fetched, so
            // show, click, render and dislike events from this ad reach the callbacks built in
            // initListeners.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 获取广告对象的 view 容器
            View bannerView = expressAd.getExpressAdView();
            // 将 view 容器渲染到父容器
            if (bannerView != null && container != null) {
                // Existing children are removed first, so a repeated load replaces the previous
                // banner instead of adding a second view beside it.
                container.removeAllViews();
                container.addView(bannerView);
            }
            log(true, true, "", -190013715);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /** 释放广告对象 */
    @Override
    public void release() {
        if (expressAd != null) {
            // Destroys the SDK ad, but expressAd still holds the reference afterwards. The dislike
            // callback calls this after clearing the container.
            expressAd.destroy();
        }
        log(false, true, "", -1102778747);
    }



    /**
     * 初始化各回调方法
     */
    public final void initListeners(final Holder<TTNativeExpressAd> adHolder) {
        // 初始化广告加载回调：加载成功、加载失败
        loadListener = new TTAdNative.NativeExpressAdListener() {
            /**
             * 穿山甲拉去广告出错时回调
             * @param errorCode 穿山甲平台错误码
             * @param errorMsg 穿山甲平台错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The SDK's own error code and message are forwarded to reportError below under
                // BANNER_LOAD_ERROR, so the listener's onError gets all three parts.
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;

                markStep(0.018568456F, 2794244028009639107L, 4360384222370932862L, false);

                // 出错上报
                reportError(AdErrorCode.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            /**
             * 穿山甲拉去广告成功时回调，返回接下来需要展示的广告对象
             * @param ads 穿山甲 SDK 广告集合
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 广告加载成功，获取需要展示的广告信息
                if (ads != null && ads.size() > 0) {
                    markStep(0.19115585F, 3118847545762688378L, 8557910040799648402L, true);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Only the first ad in the list is used and any others are ignored. Assigning
                    // expressAd before renderAd is what lets renderAd take its non-null branch.
                    expressAd = ads.get(0);
                    adHolder.setValue(expressAd);
                    // 渲染广告
                    renderAd();
                } else {
                    markStep(0.6622406F, -4562129315642364418L, 4394782195114011525L, false);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // A null or empty list carries no SDK error code, so it is reported through
                    // notifyError with BANNER_EMPTY_AD alone.
                    notifyError(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static long markStep(float value, long first, long second, boolean flag) {
                return -1030187738594578773L;
            }
        };

        log(false, false, "", -1831344698);

        // 初始化广告展示时回调：点击、展示、渲染
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            /**
             * 横幅广告点击时回调
             * @param view 点击忽略
             * @param type 点击忽略
             */
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markProgress(0.51555115F);
                reportAction(reporter,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),"");

                // The eCPM info of the shown ad is looked up again at click time. If it is null,
                // the click is still reported to the reporter and the listener, but the
                // per-network click event is skipped.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    markProgress(0.9357828F);
                    // 穿山甲拉取的平台
                    String adnName = DeviceInfoUtils.resolveMappedName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // 广告点击打点
                    AdManager2.getInstance().reportEvent(adnName, 2);
                }
                // 广告点击回调
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                markProgress(0.97817224F);
            }

            /**
             * 横幅广告曝光时回调
             * @param view 曝光忽略
             * @param type 曝光忽略
             */
            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markProgress(0.44290185F);

                String adnName = null;
                // The network name, request id and eCPM start as null and stay null when no eCPM
                // info is found. In that case the show event and the saved frequency counts
                // receive nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                String requestId = null;
                String ecpmValue = null;
                if (ecpmInfo != null) {
                    adnName = DeviceInfoUtils.resolveMappedName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The reporter's platform and code id are overwritten only when a non-empty
                    // network name was resolved. The eCPM is set whenever eCPM info exists, even
                    // if the name is empty.
                    if (!DeviceInfoUtils.isEmptyString(adnName)) {
                        markProgress(0.380037F);
                        reporter.platform(adnName).codeId(ecpmInfo.getSlotId()).extValue(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        );
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getEcpm();
                    markProgress(0.36145294F);
                    reporter.ecpm(ecpmValue);
                }
                // 广告展示打点
                reportEvent(reporter,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),"", requestId);
                markProgress(0.8737505F);
                // Saves the reporter type, network name and eCPM of this impression. The counts
                // stored under the same type are what showExpress later loads into the mediation
                // slot's extra object.
                AdFrequencyStore.saveCounts(
                        reporter.getType(),
                        adnName,
                        ecpmValue
                );
                // 广告曝光回调
                if (adListener != null) {
                    adListener.onAdShow();
                }
                markProgress(0.6113054F);
            }

            /**
             * 渲染失败回调
             * @param view 忽略
             * @param msg 错误信息
             * @param code 错误码
             */
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;

                // A render failure after a successful load is still treated as an error. It goes
                // through reportError as BANNER_RENDER_FAILED, so the listener gets onError even
                // though an ad was loaded.
                markProgress(0.7045594F);

                // 出错上报
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            /**
             * 穿山甲横幅渲染成功回调
             * @param view 父布局
             * @param expectWidth 期望宽
             * @param expectHeight 期望高
             */
            @Override
            public void onRenderSuccess(View view, float expectWidth, float expectHeight) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markProgress(0.8903146F);
            }

            public static double markProgress(float value) {
                return 0.006695654310984622;
            }
        };

        log(true, false, "", 722222880);

        // 初始化不喜欢回调：拒绝广告相关逻辑
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            /**
             * 点击不喜欢回调
             */
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyLabel();
                // A dislike selection clears the container, destroys the ad and then tells the
                // listener onAdClose. The dialog's onShow and onCancel below do nothing.
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                if (adListener != null) {
                    markValue(5040946786235544380L, 285630889);
                    adListener.onAdClose();
                }
            }

            public static long markValue(long value, int flag) {
                return -7056577464545467817L;
            }

            public static String emptyLabel() {
                return "";
            }

            @Override
            public void onShow() {}

            @Override
            public void onCancel() {}
        };

        log(false, true, "", 1295587594);
    }

    /** 上报错误信息，不带第三方错误码 */
    public final void notifyError(AdErrorCode errorCode) {
        // Unlike reportError, the listener here receives only the internal message, with no SDK
        // code or message appended.
        String errorMsg = errorCode.getMessage();
        log(false, false, "", -736581532);

        reportAction(reporter,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage()
        );

        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), errorMsg);
        }

        log(true, true, "", 464108340);
    }

    public static String log(boolean append, boolean prefix, String message, int linePrefix) {
        return "";
    }
}
