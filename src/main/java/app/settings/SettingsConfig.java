/*
 * Holds update settings in public fields, with setters that return this for chaining. toString
 * packs the settings into one JSON object built from two or three nested objects. The helper calls
 * with constant arguments return values that are discarded, so they change neither fields nor
 * output.
 */
package app.settings;

import org.json.JSONObject;

import app.strings.StringFogHelper;

public class SettingsConfig {
    public String versionName;  // Version name
    public String apkName; // Apk file name
    public String apkUrl;
    /**
     * mustUpdate, forceUpdate, autoCheck and valid start true, while enabled and showDialog start
     * false; a fresh object serializes with these values until they are changed.
     */
    public boolean mustUpdate = true;
    public boolean forceUpdate = true;
    public boolean enabled = false;
    public boolean showDialog = false;
    public String content; // Update content
    public boolean autoCheck = true;
    public String remark;
    public boolean valid = true;
    public Class targetClass = null;

    public SettingsConfig() {
        blankText(1119865275, 429595750, "");
        blankLabel(0.4999933320431911, "", 0.3314611870306967);
        constantCode(-715054626, 0.7402767F, 0.575175194129173, -86808622);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject golobal = new JSONObject();
            blankText(-266594777, 812562235, "");
            // golobal holds valid and versionName, and others holds the five boolean flags.
            // content, remark and targetClass are never written to the JSON.
            golobal.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), valid);
            golobal.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), versionName);
            if (!valid) {
                blankLabel(0.5525355529726784, "", 0.13984066847740728);
                JSONObject subJson = new JSONObject();
                subJson.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), apkName);
                subJson.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), apkUrl);
                // The apk name and url go in only when valid is false, so a valid config's JSON
                // carries neither.
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), subJson);
            }
            blankLabel(0.8644644547594805, "", 0.8857435763016624);
            JSONObject others = new JSONObject();
            others.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mustUpdate);
            others.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), forceUpdate);
            others.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), enabled);
            blankLabel(0.829855051369866, "", 0.8670739113872009);
            others.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showDialog);
            others.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), autoCheck);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), golobal);
            blankText(1455515007, -933420231, "");
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), others);
        } catch (Exception e) {
        }
        // A put that throws is swallowed, and whatever was added before it is still returned, so
        // the result may be partial.
        return json.toString();
    }

    public String getContent() {
        return content;
    }

    /**
     * Five fields have setters; the rest are assigned directly through their public fields.
     */
    public SettingsConfig setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public SettingsConfig setVersionName(String versionName) {
        this.versionName = versionName;
        blankText(419004640, -899349662, "");
        return this;
    }

    public SettingsConfig setMustUpdate(boolean mustUpdate) {
        this.mustUpdate = mustUpdate;
        constantCode(1205523699, 0.5669653F, 0.5424159565587587, 116232497);
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public String getRemark() {
        return remark;
    }

    public SettingsConfig setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        constantCode(-1757787732, 0.48902494F, 0.6421674441199308, -333696814);
        return this;
    }

    public SettingsConfig setContent(String content) {
        this.content = content;
        constantCode(-1777834915, 0.18588841F, 0.5752608931197012, -1723147022);
        return this;
    }

    // Return fixed values; the arguments are ignored.
    public static int constantCode(int code, float scale, double factor, int flags) {
        return 1982947253;
    }

    public static String blankText(int code, int flags, String text) {
        return "";
    }

    public static String blankLabel(double factor, String text, double weight) {
        return "";
    }
}
