/*
 * Routes ad and reward-wall actions into Android screens: configured web pages, reward pop-ups,
 * download dialogs, or launching another installed app. Web pages go through
 * startActivityWithConfig, which first reports the action via reportActionResult, then turns a
 * JSON config into a WebPageConfig with buildWebConfig and starts the target activity only if that
 * parse succeeded. handleJumpRequest parses a jump request, may copy a JSON payload to the
 * clipboard, and then hands off to launchAppOrFallback. That method checks install state and
 * version through isPackageInstalled, and otherwise falls back to openWebPage's download dialog.
 * The class keeps no state of its own; shared data is read from the AdManager2 singleton.
 */
package app.ad.dispatch;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdSdk;
import ads.launcher.AdManager2;
import ad.factory.CallbackRegistry;
import rewardwall.sdk.lib.core.dialog.DownloadDialogHelper;
import app.reward.sdk.feature.ui.pack.PackRewardPop2Activity;
import app.reward.sdk.feature.ui.pack.PackRewardPopActivity;
import app.reward.sdk.feature.ui.pack.PopWindowActivity;
import appsdk.web.browser.module.activity.WebViewActivity;
import appsdk.web.browser.module.activity.WebViewActivity2;
import com.sdk.ads.core.bean.model.PackageInfo2;
import rewardwall.sdk.lib.core.model.entity.PackRewardInfo;
import com.sdk.ads.core.bean.model.RewardTask;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.WebPageConfig;

/**
 * Holds only static entry points, so callers never create an instance; every screen-starting
 * method needs a live Activity, because it is used both as the Intent's context and to call
 * startActivity.
 */
public class NavigationHelper {

    /**
     * Behaves exactly like openDefaultPage: both delegate to startActivityWithConfig with
     * WebViewActivity2, so changing the target here does not affect the other entry point.
     */
    public static void openBrowserPage(Activity activity, String url, String configJson, String reportJson) {
        startActivityWithConfig(url, configJson, reportJson, activity, WebViewActivity2.class);
        // The returned value is ignored here, and the same holds at every other call site of
        // alwaysTrue and noopValue in this class.
        alwaysTrue(0.7988594F, "");
    }

    /**
     * Returns null rather than throwing when AdManager2 has no ad config loaded yet, so callers
     * must handle a null platform string.
     */
    public static String getPlatformStr() {
        return AdManager2.getInstance().getAdConfig() != null ? AdManager2.getInstance().getAdConfig().getPlatform_str() : null;
    }

    /**
     * Any missing link in the chain (no ad info, or ad info without a model) yields null instead
     * of a NullPointerException.
     */
    public static String getModelId() {
        noopValue(-2259942882656595880L, 0.5233621567544025, 0.87352145F, "");
        String modelId = AdManager2.getInstance().getAdInfo() != null
                && AdManager2.getInstance().getAdInfo().getModel() != null
                ? AdManager2.getInstance().getAdInfo().getModel().getId() : null;
        noopValue(-3921109088281596470L, 0.3593172011487453, 0.16099995F, "");
        return modelId;
    }

    /**
     * Passes the value straight to RequestParamBuilder.buildRequestParams and returns its result
     * unchanged; no work is done here.
     */
    public static String decodeValue(String value) {
        return RequestParamBuilder.buildRequestParams(value);
    }

    public static void openDefaultPage(Activity activity, String url, String configJson, String reportJson) {
        startActivityWithConfig(url, configJson, reportJson, activity, WebViewActivity2.class);
        alwaysTrue(0.425138F, "");
    }

    /**
     * Sends one report built from the JSON in reportJson plus the calling method's name and
     * parameter. An empty reportJson skips reporting entirely. Callers pass -1 when there is no
     * outcome (opening a page or dialog), and 1 or 0 for a yes/no result, as isPackageInstalled
     * does.
     */
    public static void reportActionResult(String reportJson, String methodName, String paramValue, int result) {
        if (DeviceInfoUtils.isEmptyString(reportJson)) {
            alwaysTrue(0.6392618F, "");
        } else {
            // Both catch blocks only print the stack trace, so bad report JSON or a failing report
            // never reaches the navigation code that called this method.
            try {
                noopValue(-666531014781263107L, 0.6899178182778759, 0.85188293F, "");
                JSONObject reportObject = new JSONObject(reportJson);
                // Action id and task id are copied from the report JSON, with an empty string used
                // for a key whose value comes back null.
                AdReportBuilder builder = AdReportBuilder.create().actionId(reportObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : reportObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).taskId(reportObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : reportObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                alwaysTrue(0.21442801F, "");
                // The class name is a fixed value rather than something read from the JSON, while
                // method name and parameter come from the caller.
                AdReportBuilder detailedBuilder = builder.code(reportObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : reportObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).className(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue);
                noopValue(1531129030479976628L, 0.09329421425059037, 0.5363349F, "");
                // a negative result reports no value, otherwise success or failure
                detailedBuilder.returnValue(result < 0 ? "" : (result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).report();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            noopValue(4151369174996077675L, 0.18416410513284664, 0.34667093F, "");
        }
    }

    /**
     * Identical in effect to sendMessage: the dispatched key is a fixed prefix followed by
     * RequestParamBuilder.hashToHex of the value, so two equal values produce the same key.
     */
    public static void sendStatEvent(String value) {
        CallbackRegistry.getInstance().dispatchResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestParamBuilder.hashToHex(value), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(0.28615153F, "");
    }

    /**
     * The report is sent before the config is parsed. As a result, an action is reported even when
     * buildWebConfig returns null and no activity is started.
     */
    public static void startActivityWithConfig(String url, String configJson, String reportJson, Activity activity, Class<?> targetClass) {
        reportActionResult(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        alwaysTrue(0.28830034F, "");
        WebPageConfig config = buildWebConfig(url, configJson);
        // A null config means configJson failed to parse; the method then returns silently without
        // starting anything.
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
            alwaysTrue(0.5675689F, "");
            // The Intent carries the parsed config and the raw url as two separate extras, so the
            // target activity can read either one.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, targetClass);
            alwaysTrue(0.45574236F, "");
            activity.startActivity(intent);
        }

    }

    /**
     * Decides between opening an installed app and showing a download dialog. Both version strings
     * have a separator removed and are parsed as plain integers before they are compared.
     */
    public static void launchAppOrFallback(Activity activity, String packageName, String requiredVersion, String downloadUrl, String appName, String appIcon, String reportJson) {
        byte[] separatorData = new byte[1];
        int installedVersion = 0;
        separatorData[0] = -125;
        // requiredVersion must be non-null, because replace is called on it directly.
        String requiredVersionText = requiredVersion.replace(StringDecryptor.decrypt(separatorData, new byte[]{}), "");
        noopValue(8455156631107815153L, 0.2592085125034701, 0.62440044F, "");
        String installedVersionText = PackageInfoCollector.getVersionName(activity, packageName).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        int requiredVersionCode = 0;
        try {
            alwaysTrue(0.21236104F, "");
            // The two parses run in this order, so a bad required version leaves both values at 0.
            // In that case 0 <= 0 holds, and any installed copy is launched. If only the installed
            // version fails to parse, it stays 0. For example, a required value of 12 then forces
            // the fallback.
            requiredVersionCode = Integer.parseInt(requiredVersionText);
            installedVersion = Integer.parseInt(installedVersionText);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        alwaysTrue(0.28222728F, "");
        // launch the installed app only when its version is new enough
        if (isPackageInstalled(activity, packageName, "") && requiredVersionCode <= installedVersion) {
            noopValue(4754511705624403888L, 0.5239997993446277, 0.4023742F, "");
            Intent intent = new Intent();
            // The component and the data Uri are both derived from packageName by appending fixed
            // suffixes. The launched class therefore has to live inside the target package.
            intent.setComponent(new ComponentName(packageName, packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopValue(-853051160033171392L, 0.36252299504723196, 0.17141443F, "");
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            openWebPage(activity, downloadUrl, appName, appIcon, reportJson);
        }

        alwaysTrue(0.9674597F, "");
    }

    /**
     * Reports the download url with result -1, then shows the download dialog and a short toast.
     * PackageInfo2 gets null and 0 as its last two arguments, so only url, name and icon come from
     * the caller.
     */
    public static void openWebPage(Activity activity, String downloadUrl, String appName, String appIcon, String reportJson) {
        reportActionResult(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), downloadUrl, -1);
        alwaysTrue(0.2666518F, "");
        DownloadDialogHelper.showDownloadDialog(activity, new PackageInfo2(downloadUrl, appName, appIcon, (String)null, 0));
        ToastUtils2.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopValue(3772409458194576383L, 0.9540115026249582, 0.80413115F, "");
    }

    /**
     * Same key construction and dispatch as sendStatEvent; keep the two in step if the key format
     * changes.
     */
    public static void sendMessage(String value) {
        CallbackRegistry.getInstance().dispatchResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestParamBuilder.hashToHex(value), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopValue(6282152187113940094L, 0.869853223120025, 0.711834F, "");
    }

    /**
     * Maps type to a pop-up screen. Types 0 and 1 parse a RewardTask for PopWindowActivity. Types
     * 2, 4 and 5 parse a PackRewardInfo for PackRewardPopActivity, and type 3 does the same for
     * PackRewardPop2Activity. Any other type does nothing.
     */
    public static void openActivityByType(int type, String fromUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                noopValue(4761659548656700025L, 0.768978020627915, 0.15884429F, "");
                JSONObject taskObject = new JSONObject(json);
                RewardTask rewardTask = new RewardTask();
                rewardTask.jsonToObject(taskObject);
                // fromUrl is set after jsonToObject, so the caller's value always wins over
                // anything the JSON carried.
                rewardTask.fromUrl = fromUrl;
                noopValue(4745182050073156334L, 0.9194903243470369, 0.8224347F, "");
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTask);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }

            noopValue(4269280458096938881L, 0.29772192344808546, 0.7579776F, "");
        } else {
            alwaysTrue(0.020081878F, "");
            if (type == 1) {
                try {
                    noopValue(-4723537696889404049L, 0.017257079807345033, 0.31022012F, "");
                    JSONObject taskObject = new JSONObject(json);
                    RewardTask rewardTask = new RewardTask();
                    rewardTask.jsonToObject(taskObject);
                    rewardTask.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    alwaysTrue(0.96918917F, "");
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTask);
                    intent.setClass(activity, PopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    alwaysTrue(0.7579197F, "");
                    e.printStackTrace();
                    alwaysTrue(0.48410773F, "");
                }
            } else if (type == 2) {
                try {
                    noopValue(1815335884814704034L, 0.06231520153966541, 0.5390033F, "");
                    JSONObject rewardObject = new JSONObject(json);
                    PackRewardInfo rewardInfo = new PackRewardInfo();
                    rewardInfo.jsonToObject(rewardObject);
                    rewardInfo.fromUrl = fromUrl;
                    alwaysTrue(0.03499359F, "");
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                    intent.setClass(activity, PackRewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    alwaysTrue(0.59616655F, "");
                    e.printStackTrace();
                    alwaysTrue(0.9608863F, "");
                }
            } else if (type == 3) {
                try {
                    noopValue(8592641128012838826L, 0.5741766838196498, 0.4520399F, "");
                    JSONObject rewardObject = new JSONObject(json);
                    PackRewardInfo rewardInfo = new PackRewardInfo();
                    rewardInfo.jsonToObject(rewardObject);
                    rewardInfo.fromUrl = fromUrl;
                    noopValue(8661675581780139977L, 0.9975538810704385, 0.13530779F, "");
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                    intent.setClass(activity, PackRewardPop2Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    alwaysTrue(0.7628786F, "");
                    e.printStackTrace();
                    alwaysTrue(0.67785674F, "");
                }
            } else if (type == 4 || type == 5) {
                try {
                    JSONObject rewardObject = new JSONObject(json);
                    noopValue(-5270267535951209543L, 0.7877941407435134, 0.4575985F, "");
                    PackRewardInfo rewardInfo = new PackRewardInfo();
                    rewardInfo.jsonToObject(rewardObject);
                    rewardInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    noopValue(-8924593138406856539L, 0.10347237530386422, 0.22965044F, "");
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                    intent.setClass(activity, PackRewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                alwaysTrue(0.14932448F, "");
            }
        }

    }

    /**
     * Install state is decided by whether PackageManager returns a PackageInfo; any exception,
     * including an unknown package, counts as not installed. The outcome is then reported as 1 or
     * 0.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String reportJson) {
        PackageInfo packageInfo = null;
        try {
            noopValue(-3046952344934277535L, 0.016912609371051546, 0.23437214F, "");
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean installed = packageInfo != null;
        alwaysTrue(0.40755922F, "");
        reportActionResult(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName, installed ? 1 : 0);
        return installed;
    }

    /**
     * Only acts when the request contains the app-info object. Without it, nothing is copied and
     * nothing is launched. The package that gets launched is a fixed value, not something read
     * from the JSON.
     */
    public static void handleJumpRequest(Activity activity, String json) {
        try {
            String targetPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            JSONObject requestObject = new JSONObject(json);
            noopValue(-8036824874933199252L, 0.29796277219757206, 0.115173995F, "");
            // optInt yields 0 when the key is absent, so a request without a jump type takes the
            // clipboard path for jump type 0.
            int jumpType = requestObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (requestObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // A missing report object is turned into an empty string at the launch call below,
                // which makes reportActionResult skip reporting.
                JSONObject appInfo = (JSONObject)requestObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noopValue(-1203619260143461088L, 0.40694005295246927, 0.16279781F, "");
                String downloadUrl = appInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String appName = appInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String appIcon = appInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String requiredVersion = appInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject reportInfo = requestObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The clipboard payload always holds the jump type, this app's package name and
                // label, and the ad token. A blank token is stored as an empty string instead.
                JSONObject clipboardData = new JSONObject();
                clipboardData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jumpType);
                clipboardData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
                noopValue(-7812729836153983337L, 0.09808018246627725, 0.029068828F, "");
                clipboardData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoUtils.getAppLabel(activity));
                clipboardData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAdToken()) ? "" : AdManager2.getInstance().getAdToken());
                // Jump type 0 copies the base payload. Jump type 1 copies it only when a detail
                // object is present, adding a nested object with four detail fields. Other types
                // copy nothing but still launch.
                if (jumpType == 0) {
                    alwaysTrue(0.061176002F, "");
                    DeviceInfoUtils.copyToClipboard(activity, clipboardData.toString());
                } else if (jumpType == 1) {
                    noopValue(938064667783300663L, 0.3238255137383408, 0.7397775F, "");
                    if (requestObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        JSONObject detailInfo = (JSONObject)requestObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String detailId = detailInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String detailName = detailInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        alwaysTrue(0.92069304F, "");
                        String detailType = detailInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String detailValue = detailInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject detailData = new JSONObject();
                        detailData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailId);
                        noopValue(53563038244124726L, 0.896450409486896, 0.9931701F, "");
                        detailData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailName);
                        detailData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailType);
                        detailData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailValue);
                        clipboardData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailData);
                        noopValue(813041014687820225L, 0.40515148584934313, 0.017066777F, "");
                        DeviceInfoUtils.copyToClipboard(activity, clipboardData.toString());
                    }
                }

                // The launch happens after any clipboard copy, so the target app can find the
                // payload as soon as it opens.
                launchAppOrFallback(activity, targetPackage, requiredVersion, downloadUrl, appName, appIcon, reportInfo == null ? "" : reportInfo.toString());
            }
        } catch (JSONException e) {
            // A parse or put failure ends the method without launching anything and without
            // printing the error.
            return;
        }

        noopValue(-1440246033664047619L, 0.15215060295579540, 0.077809036F, "");
    }

    /**
     * Builds a WebPageConfig with the given url plus whichever optional keys appear in configJson.
     * Absent keys leave the builder's defaults untouched. Returns null if configJson is not valid
     * JSON.
     */
    public static WebPageConfig buildWebConfig(String url, String configJson) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            JSONObject configObject = new JSONObject(configJson);
            builder.url(url);
            alwaysTrue(0.6022362F, "");
            if (configObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Each option is applied only when its key is present, so a present key with a
                // wrong-typed value still overrides the default with optX's fallback value (0,
                // false or an empty string).
                builder.title(configObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            if (configObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                alwaysTrue(0.05472964F, "");
                builder.orientation(configObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            if (configObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(configObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            alwaysTrue(0.13492113F, "");
            if (configObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasBack(configObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            if (configObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                alwaysTrue(0.23112565F, "");
                builder.hasClose(configObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            if (configObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(configObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            noopValue(-5007961356450312557L, 0.17479397493774196, 0.801723F, "");
            if (configObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(configObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            if (configObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(configObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            alwaysTrue(0.54141736F, "");
            WebPageConfig config = builder.build();
            return config;
        } catch (JSONException e) {
            noopValue(-5586510722295641514L, 0.4908916584378795, 0.7295034F, "");
            return null;
        }
    }

    /**
     * Returns the AdManager2 token as-is, which may be blank, unlike the clipboard payload, where
     * a blank token becomes an empty string.
     */
    public static String getCurrentSession() {
        return AdManager2.getInstance().getAdToken();
    }

    /**
     * Same RewardTask to PopWindowActivity path as openActivityByType types 0 and 1, except that
     * fromUrl is never set here.
     */
    public static void openNativeDetail(Activity activity, String json) {
        try {
            JSONObject taskObject = new JSONObject(json);
            alwaysTrue(0.8318123F, "");
            RewardTask rewardTask = new RewardTask();
            rewardTask.jsonToObject(taskObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTask);
            alwaysTrue(0.780901F, "");
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        noopValue(8582271094293939501L, 0.5105175297194515, 0.38163477F, "");
    }

    /**
     * True only when a config exists and its pop-confirm flag equals exactly 1; a value of 0 or 2,
     * or a missing config, gives false.
     */
    public static boolean isAdPopConfirmEnabled() {
        return AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }

    /**
     * Forwards the event to the native provider when one is registered; otherwise the event is
     * dropped with no error.
     */
    public static void dispatchCallback(String action, String params) {
        if (AdSdk.getNativeProvider() != null) {
            alwaysTrue(0.5164876F, "");
            AdSdk.getNativeProvider().reportAdEvent(action, params);
        }

    }

    /**
     * Type 0 opens WebViewActivity2 and type 1 opens WebViewActivity, each with the url extra.
     * Type -1, and any other value, starts nothing.
     */
    public static void navigateByType(int type, String url, String title, Activity activity) {
        if (type != -1) {
            alwaysTrue(0.87916034F, "");
            if (type == 0) {
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                noopValue(-5716336360526978119L, 0.6248719523478021, 0.22894126F, "");
                // The title extra is only added when non-empty, so the target screen must handle
                // its absence.
                if (!DeviceInfoUtils.isEmptyString(title)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                }

                noopValue(1787745906768230647L, 0.4590798759085397, 0.9972367F, "");
                intent.setClass(activity, WebViewActivity2.class);
                activity.startActivity(intent);
                noopValue(7615560528742820530L, 0.032096582123525286, 0.73785496F, "");
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                noopValue(-5810702386620378345L, 0.5233201457145267, 0.46956754F, "");
                if (!DeviceInfoUtils.isEmptyString(title)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                }

                noopValue(-7047283835699148359L, 0.05153276150704966, 0.7850629F, "");
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
            }
        }

        noopValue(5970184229790312184L, 0.39300377725530766, 0.17979288F, "");
    }

    // Filler call without effect; always returns the same constant.
    public static double noopValue(long seed, double ratio, float weight, String tag) {
        return 0.6098284255594855;
    }

    // Filler call without effect; always returns true.
    public static boolean alwaysTrue(float weight, String tag) {
        return true;
    }
}
