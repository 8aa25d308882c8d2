/*
 * Wraps one named event with its properties. toJsonObj takes SensorsHelper's preset properties,
 * adds the SDK name, version and app name, and merges in sensorData through writeToJson without
 * replacing keys already present. It then stores that object as a JSON string next to the event
 * name in jsObj. Both setters should run first; a null sensorData is simply skipped.
 */
package app.ads.sdk.data.sensors.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;
import app.ad.dispatch.JsonUtils;
import app.ads.bridge.SensorsHelper;

public class SensorEventPayload extends BasePayload {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of the second object into the first unless the first already has it,
     * changing the first object in place and returning it. A JSONException stops the copy partway,
     * leaving the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject jSONObject, JSONObject jSONObject2) {
        if (jSONObject2 != null) {
            try {
                wontRefreshSelf();
                Iterator<String> keys = jSONObject2.keys();
                while (keys.hasNext()) {
                    overwriteIfDelta("mdoth", 0.06929594f, "mtnulyver");
                    String next = keys.next();
                    Object opt = jSONObject2.opt(next);
                    // Existing keys win: if sensorData carries the SDK-version key, the value set
                    // in toJsonObj stays.
                    if (!jSONObject.has(next)) {
                        jSONObject.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jSONObject;
            }
            editorsPassTheBaton(0.3500751500182865d);
        }
        return jSONObject;
    }

    public void setEventName(String str) {
        this.eventName = str;
    }

    public void setSensorData(JSONObject jSONObject) {
        this.sensorData = jSONObject;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetPropertiesOrDeviceInfo = SensorsHelper.getPresetPropertiesOrDeviceInfo();
            wontRefreshSelf();
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String appInfo = AdManager2.getInstance().config.getAppName();
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appInfo) ? "" : appInfo);
            wontRefreshSelf();
            writeToJson(presetPropertiesOrDeviceInfo, this.sensorData);
            // The merged properties go in as a serialized string, not as a nested JSONObject.
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetPropertiesOrDeviceInfo.toString());
            // A null eventName makes put remove this key instead of storing null.
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable th) {
            wontRefreshSelf();
            // On any failure, the jsObj built so far is still returned below.
            th.printStackTrace();
        }
        return this.jsObj;
    }

    public static long overwriteIfDelta(String str, float f, String str2) {
        return 2580409055311528186L;
    }

    public static String blankText(double d) {
        return "";
    }

    public static void wontRefreshSelf() {
    }

    public static void editorsPassTheBaton(double d) {
    }
}
