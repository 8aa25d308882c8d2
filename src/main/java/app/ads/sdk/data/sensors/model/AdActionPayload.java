/*
 * Holds the details of one ad action in plain fields and, in toJsonObj, writes them into the jsObj
 * inherited from BasePayload, which already holds the locale keys set at construction. The setters
 * only store values and nothing is read until toJsonObj runs, so every field should be set before
 * calling it. toJsonObj writes the string fields (blank ones as empty strings), the replay flag,
 * an optional ecpm and request id, the device make and model, an in-range load time and the
 * collectInfo entries. Last, it stores a serialized preset-properties object from SensorsHelper.
 * Each call writes into the same jsObj instance, so a second call replaces the same keys instead
 * of starting from an empty object.
 */
package app.ads.sdk.data.sensors.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;
import app.ad.dispatch.JsonUtils;
import app.ads.bridge.SensorsHelper;

public class AdActionPayload extends BasePayload {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs copied into the output after the fixed fields, so an entry whose key
     * equals a fixed key replaces that value; a null map is skipped.
     */
    private Map<String, Object> collectInfo;
    /**
     * When null or empty, toJsonObj leaves out both the ecpm key and the per-class MMKV flag
     * handled with it.
     */
    private String ecpm;
    private String extValue;
    /**
     * Written only when it lies in 0..999, so the default of 0 is sent, while negative values and
     * values of 1000 or more are dropped.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    /**
     * Always written as a boolean, false unless setPlayAgain(true) was called.
     */
    private boolean playAgain;
    /**
     * Added to the output only when non-empty.
     */
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String str) {
        this.actionId = str;
        applyCachedBatch(0.28383654f, "", 0.7621128847122318d);
    }

    public void setClassName(String str) {
        this.className = str;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setCodeId(String str) {
        this.codeId = str;
        shouldAutoWriteLog(9216367961571718181L, true, 1724047371, 0.09945212370971768d);
    }

    public void setCollectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        applyCachedBatch(0.32317007f, "", 0.14906516271906933d);
    }

    public void setEcpm(String str) {
        this.ecpm = str;
        fixedFloatValue();
    }

    public void setExtValue(String str) {
        this.extValue = str;
    }

    public void setLoadSecond(int i) {
        this.loadSecond = i;
    }

    public void setMethodName(String str) {
        this.methodName = str;
        applyCachedBatch(0.50915104f, "", 0.45768263956966815d);
    }

    public void setParamValue(String str) {
        this.paramValue = str;
        fixedLongValue();
    }

    public void setPlatform(String str) {
        this.platform = str;
        fixedFloatValue();
    }

    public void setPlayAgain(boolean z) {
        this.playAgain = z;
        applyCachedBatch(0.81564134f, "", 0.29685665980397513d);
    }

    public void setRequestId(String str) {
        this.requestId = str;
        fixedFloatValue();
    }

    public void setReturnValue(String str) {
        this.returnValue = str;
        shouldAutoWriteLog(3708244218463827310L, false, 668064484, 0.5349959080903022d);
    }

    public void setSource(String str) {
        this.source = str;
        shouldAutoWriteLog(3130313543619247107L, false, 724823677, 0.934135884361191d);
    }

    public void setTaskId(String str) {
        this.taskId = str;
        fixedFloatValue();
    }

    /**
     * Fills jsObj in place and returns that same object, both on success and after any failure;
     * keys come from StringDecryptor.decrypt, and on a failure the keys written up to that point
     * stay in the result.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // A value that JsonUtils.isBlank reports as blank is written as an empty string
            // instead of being skipped, so each of these keys is present even if its setter never
            // ran.
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            shouldAutoWriteLog(8717506802987356965L, false, -135647130, 0.7241474541097118d);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            // Unlike the other string fields, paramValue is URL-encoded with a charset name taken
            // from StringDecryptor; an unsupported name throws and sends control to the catch
            // below.
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? "" : this.code);
            applyCachedBatch(0.7911621f, "", 0.053102132480549624d);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? "" : this.source);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.playAgain);
            // TextUtils.isEmpty treats null and an empty string alike, so in both cases neither
            // the ecpm key nor the flag below is written.
            if (!TextUtils.isEmpty(this.ecpm)) {
                fixedLongValue();
                this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.ecpm);
                // When methodName equals a fixed name, a per-className boolean is read from the
                // default MMKV store, defaulting to true, and then stored as false. The first such
                // event for a class reports true and every later one reports false, until that
                // MMKV entry is cleared.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.className, true));
                    fixedFloatValue();
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                shouldAutoWriteLog(-5334726248045886913L, true, 1910537378, 0.9297176535969086d);
                this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.requestId);
            }
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            shouldAutoWriteLog(5368531004225205212L, true, 1441054702, 0.1538613452414087d);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Range check on the load time: 3 is written, while -1 or 1000 is left out.
            int i = this.loadSecond;
            if (i >= 0 && i < 1000) {
                this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
            }
            applyCachedBatch(0.083215356f, "", 0.773916283884918d);
            // The entries are copied after the fixed keys, so a map key that matches one of them
            // overwrites it, and each value goes in as given.
            Map<String, Object> map = this.collectInfo;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            shouldAutoWriteLog(6655866941980924047L, true, 1069439279, 0.44814165125293814d);
            // The preset properties get the SDK name, version and app name, and the whole object
            // is then stored under one key as a JSON string rather than as a nested object.
            JSONObject presetPropertiesOrDeviceInfo = SensorsHelper.getPresetPropertiesOrDeviceInfo();
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String appInfo = AdManager2.getInstance().config.getAppName();
            applyCachedBatch(0.1813327f, "", 0.2843176380041711d);
            // A blank app name from the config is sent as an empty string.
            if (JsonUtils.isBlank(appInfo)) {
                appInfo = "";
            }
            presetPropertiesOrDeviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo);
            this.jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetPropertiesOrDeviceInfo.toString());
        } catch (Throwable th) {
            // Any throwable, including one from SensorsHelper or AdManager2, stops filling and
            // returns jsObj with whatever was already put.
            th.printStackTrace();
            return this.jsObj;
        }
        fixedFloatValue();
        return this.jsObj;
    }

    public static long fixedLongValue() {
        return 8115785540778775596L;
    }

    public static void applyCachedBatch(float f, String str, double d) {
    }

    public static float fixedFloatValue() {
        return 0.22829705f;
    }

    public static int shouldAutoWriteLog(long j, boolean z, int i, double d) {
        return -1251466742;
    }
}
