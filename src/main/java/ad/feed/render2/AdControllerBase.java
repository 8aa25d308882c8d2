/*
 * Shared base for ad controllers. It holds the ad parameters, the slot info, a weak reference to
 * the hosting activity and an optional SDK session. Subclasses assign the AdReportBuilder, and
 * report events go through it. reportEvent chooses one of three report shapes by comparing the
 * method name with fixed strings, and for two of those names it also sends a tracking event built
 * as JSON. getElapsedSeconds measures time since the reporter's begin time, getOrCreateRequestId
 * supplies a per-controller request id when the caller has none, and scheduleDismiss prepares the
 * session and dismisses it on the main thread ten seconds later.
 */
package ad.feed.render2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.DeviceInfoUtils;
import app.ads.bridge.SensorsHelper;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;

import ad.sdk.manager.AdSdkManager;

public class AdControllerBase {
    /**
     * Assigned by subclasses after super() returns. getElapsedSeconds dereferences it without a
     * null check, and reportEvent calls getElapsedSeconds, so it must be set before any report is
     * sent.
     */
    public AdReportBuilder reporter;

    /**
     * Weak so the controller does not keep the activity alive; get() returns null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    public AdParams adConfig;
    public AdSlotInfo slotInfo;
    /**
     * Created only when the constructor is asked for one; while it is null, scheduleDismiss does
     * nothing.
     */
    public AdSdkManager.AdSession sdkSession;

    /**
     * requireSession true creates a session from the current activity through the SDK manager
     * singleton; false leaves sdkSession null.
     */
    public AdControllerBase(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity, boolean requireSession) {
        logEvent("", true, 0.621465261361556);
        adConfig = adParams;
        activityRef = new WeakReference<>(activity);
        slotInfo = adSlotInfo;
        isEnabled();

        if (requireSession && (sdkSession == null)) {
            sdkSession = AdSdkManager.getInstance().createSession(activityRef.get());
        }
        markTiming(809583208, 67795545);
    }

    /**
     * Returns null when no reference is held or the referenced activity has already been
     * collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            markTiming(996991705, 324515358);
            return activityRef.get();
        }
        isEnabled();
        return null;
    }

    /**
     * Shared by all instances and created lazily on the first scheduleDismiss; bound to the main
     * looper so the dismiss runs on the UI thread.
     */
    public static Handler mainHandler;

    /**
     * The posted runnable keeps this controller reachable until it runs. The field is checked
     * again inside it, so a session set to null in the meantime is not dismissed.
     */
    public void scheduleDismiss() {
        if (sdkSession != null) {
            isEnabled();
            sdkSession.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Dismiss the session after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (sdkSession != null) {
                        markTiming(1859962209, -8063117864262358479L, false);
                        sdkSession.dismiss();
                    }
                }

                public static int markTiming(int step, long id, boolean active) {
                    return -1590677172;
                }
            }, 10000);
        }
    }

    /**
     * Whole seconds on the uptime clock, truncated; e.g. begin 5000 ms and now 17600 ms gives
     * 12600 / 1000 = 12. A begin time of zero or less yields 0.
     */
    public final int getElapsedSeconds() {
        int elapsedTime = 0;
        if (reporter.getBeginTime() > 0) {
            checkState(6656851717703572665L, "riswk");
            elapsedTime = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000;
        }
        return elapsedTime;
    }

    /**
     * A null builder reports nothing. A non-empty name matching either of the first two fixed
     * names reports a clone with a fixed param value, then tracks a JSON event and returns. A
     * third fixed name reports with requestId instead of paramValue. Any other name, including
     * null or empty, is dropped if it equals a fourth fixed string and otherwise reported with
     * paramValue.
     */
    public void reportEvent(AdReportBuilder adReportBuilder, String className, String methodName, String paramValue, String requestId) {
        if (adReportBuilder != null) {
            if (!DeviceInfoUtils.isEmptyString(methodName)) {
                isEnabled();
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep(1927640074);
                    isEnabled();
                    // Reports go through clone() so per-call fields such as className and
                    // methodName are not written into the shared builder.
                    adReportBuilder.clone().actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(className)
                            .methodName(methodName).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(slotInfo.getSource()).report();
                    // If building or sending the JSON fails, the method returns quietly; the
                    // report above has already been sent.
                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.getRequestId());
                        isEnabled();
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.getPlatform());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.getCodeId());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoUtils.mapChannelCode(adReportBuilder.getType()));
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        markTiming(-1561494000, 1400696795);
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.getEcpm());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotInfo.getSource());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportBuilder.isPlayAgain());
                        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                        return;
                    }
                    markStep(-1792908368);
                    return;
                }
                markStep(1458680312);
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent("", true, 0.021901552243021705);
                    adReportBuilder.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(slotInfo.getSource()).report();
                    isEnabled();
                    return;
                }
            }
            // TextUtils.equals accepts a null methodName, which reaches this point when the name
            // is null or empty.
            if (TextUtils.equals(methodName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                logEvent("", false, 0.9231416632730431);
                return;
            }
            logEvent("", true, 0.2366968112377651);
            markStep(1412917285);
            adReportBuilder.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(slotInfo.getSource()).report();
        }
        markStep(-1539039094);
    }

    /**
     * Same as reportEvent with a null request id, so the requestId branch reports a null id.
     */
    public void reportAction(AdReportBuilder adReportBuilder, String className, String methodName, String paramValue) {
        reportEvent(adReportBuilder, className, methodName, paramValue, null);
        markTiming(1610466707, 2077708553);
    }

    /**
     * Generated id cached per controller; every later call without its own id gets this same
     * value.
     */
    public String requestKey;

    /**
     * A non-empty requestId is returned unchanged. Otherwise the id is built once as type + a
     * fixed separator + a random UUID, e.g. "abc" + separator + UUID. A null type is concatenated
     * as the text "null".
     */
    public String getOrCreateRequestId(String type, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            checkState(-4931167898641985307L, "");
            return requestId;
        }
        if (TextUtils.isEmpty(this.requestKey)) {
            this.requestKey = type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        isEnabled();
        return this.requestKey;
    }

    public static boolean isEnabled() {
        return false;
    }


    public AdSlotInfo getSlotInfo() {
        return this.slotInfo;
    }

    public static double logEvent(String name, boolean enabled, double factor) {
        return 0.8848531105828253;
    }

    public static float markStep(int step) {
        return 0.06380838F;
    }

    public static boolean checkState(long timestamp, String data) {
        return false;
    }


    public static int markTiming(int step, int elapsed) {
        return -251851770;
    }
}
