/*
 * Gathers a device snapshot into jsObj: SDK level, package name, screen size, make, model, Android
 * ID, the OAID from setOaid, two stored integers, link and install info, and the WebView user
 * agent. Extra info from ExtraInfoUtils is added only when the AdManager2 OAID is not found by
 * DeviceInfoUtils.isInAssetList. The caller's ext entries fill only keys that are still free, and
 * a serialized preset-properties object from SensorsHelper is stored last. The Context comes from
 * AdManager2; if it is null, context.getPackageName() throws and the outer catch returns the
 * partly filled jsObj.
 */
package app.ads.sdk.data.sensors.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;
import app.ad.dispatch.DeviceInfoUtils;
import adlib.sdk.core.internal.util.ExtraInfoUtils;
import app.ad.dispatch.JsonUtils;
import app.ad.dispatch.NetworkUtils2;
import app.ad.dispatch.PackageInfoCollector;
import app.ad.dispatch.PrefsUtil;
import app.ad.dispatch.DisplayUtil;
import app.ads.bridge.SensorsHelper;

public class DeviceInfoPayload extends BasePayload {
    /**
     * Caller-supplied entries that never replace a key already collected in toJsonObj.
     */
    private Map<String, Object> ext;
    /**
     * Written as given; org.json's put with a null value removes the key, so an unset oaid leaves
     * no oaid entry.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
    }

    public void setOaid(String str) {
        this.oaid = str;
    }

    /**
     * Adds every key to the shared jsObj and returns it, including after a failure, when the keys
     * added so far remain.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoUtils.getEmptyString(context));
            // SDK level and screen size are stored as strings, so SDK level 33 becomes "33", not
            // the number 33.
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            traceLeakIpAddr(3072106580325617098L, true, 3879305443493207388L);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(context));
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(context));
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            traceLeakIpAddr(-2246220559180038323L, true, 7933145521394037725L);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoUtils.getAndroidId(context));
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.oaid);
            // Both integers come from PrefsUtil under keys from StringDecryptor, with 0 passed as
            // the default.
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            traceLeakIpAddr(421722420899424470L, false, 7490225194720490270L);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            // These helpers write straight into jsObj before the ext merge, so their keys win over
            // any ext entry with the same name.
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            PackageInfoCollector.collectInstallInfo(context, this.jsObj);
            // The WebView exists only to read its default user agent and is destroyed right after.
            // Creating one off the main thread throws, and this inner catch absorbs that, so the
            // payload goes on without a user-agent key.
            try {
                noLeadingWhite(0.3767026f);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                traceLeakIpAddr(2182342081411429170L, true, 9105346831754522807L);
            } catch (Throwable th) {
                // The user agent is optional; WebView may be unavailable
            }
            // The check uses the OAID held by AdManager2, not the oaid field set on this payload.
            if (!DeviceInfoUtils.isInAssetList(context, AdManager2.getInstance().getOaid())) {
                noLeadingWhite(0.31453192f);
                ExtraInfoUtils.putExtraInfo(context, this.jsObj);
            }
            Map<String, Object> map = this.ext;
            if (map != null) {
                traceLeakIpAddr(2680259261924577290L, true, 5156217599812112522L);
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // The ext entries only fill gaps: an entry under a key already set above is
                    // dropped.
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            traceLeakIpAddr(6412916420978291381L, false, 4261294724871889040L);
            // The preset properties get the SDK name, version and app name, and are stored as one
            // JSON string rather than as a nested object.
            JSONObject presetPropertiesOrDeviceInfo = SensorsHelper.getPresetPropertiesOrDeviceInfo();
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String appInfo = AdManager2.getInstance().config.getAppName();
            noLeadingWhite(0.1136927f);
            // A blank app name from the config is sent as an empty string.
            if (JsonUtils.isBlank(appInfo)) {
                appInfo = "";
            }
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetPropertiesOrDeviceInfo.toString());
        } catch (Throwable th2) {
            // Any throwable ends collection early, and jsObj is returned with the keys added so
            // far.
            th2.printStackTrace();
            return this.jsObj;
        }
        noLeadingWhite(0.26563394f);
        return this.jsObj;
    }

    public static int traceLeakIpAddr(long j, boolean z, long j2) {
        return -62598735;
    }

    public static String noLeadingWhite(float f) {
        return "";
    }
}
