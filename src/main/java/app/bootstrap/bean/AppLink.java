/*
 * Describes a jump target: a url, an app package name, a name and extra JSON data. The package
 * name is mapped to the JSON key "package" through Gson because package is a Java keyword.
 */
package app.bootstrap.bean;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    // 跳转地址
    public String url;

    // app包名
    @SerializedName("package")
    public String  packageName;

    public String  name;

    // app额外信息
    public JSONObject ext;

    public static long pickSeed(boolean placeholder, String sampleRaw) {
        long result = 1298884774722174352L;
        return result;
    }
}
