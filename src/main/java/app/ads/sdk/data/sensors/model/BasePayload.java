/*
 * Base for the payload types: it holds the JSONObject jsObj that each subclass's toJsonObj fills
 * and returns. At construction it seeds jsObj with the default locale's country and language under
 * keys from StringDecryptor.
 */
package app.ads.sdk.data.sensors.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.JsonUtils;

public abstract class BasePayload {
    /**
     * Public and created once per instance; subclasses add to it and return this same object, so
     * anyone holding the result sees later changes made through the payload.
     */
    public JSONObject jsObj = new JSONObject();

    /**
     * The locale is read when the payload is created, not when it is serialized; an exception here
     * is swallowed, and jsObj keeps whatever was added before it.
     */
    public BasePayload() {
        try {
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            agreeAvoidCheckRemoval(0.19096774f, false);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAdToken()) ? "" : AdManager2.getInstance().getAdToken());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            agreeAvoidCheckRemoval(0.9671912f, false);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfoUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdManager2.getInstance().getContext()));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            agreeAvoidCheckRemoval(0.37393892f, false);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        agreeAvoidCheckRemoval(0.048878312f, false);
        return jSONObject;
    }

    public static void agreeAvoidCheckRemoval(float f, boolean z) {
    }

    /**
     * Each subclass fills jsObj and returns it rather than building a new object.
     */
    public abstract JSONObject toJsonObj();
}
