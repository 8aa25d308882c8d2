/*
 * Turns a JSON update response into a BaseResponse whose model is an UpdateDetail, or null when
 * there is no usable update. jsonObjToJavaBean first runs the base class's common parsing. It then
 * reads a nested object and copies five values from it into a fresh UpdateDetail.
 */
package app.ads.sdk.core.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.core.model.BaseResponse;

import ad.sdk.core.StringDecryptor;

public class UpdateInfo extends BaseResponse implements Serializable {

    private UpdateDetail model;


    public UpdateDetail getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        logCheckpoint(1621616183, 0.38918338941683106D, 0.7705574321529751D, 2070792765236429931L);

        UpdateDetail updateDetail = new UpdateDetail();
        // The key is produced by StringDecryptor at run time. A missing or non-object value gives
        // null, which takes the else branch.
        JSONObject updateJsonObj = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (updateJsonObj != null) {
            // optInt and optString do not throw on a missing key; they give 0 and an empty string.
            // So an absent field looks the same as a zero or empty one.
            updateDetail.setMust(updateJsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logCheckpoint(-321461290, 0.9741186699480007D, 0.7861007647934356D, 8953688563267983439L);
            updateDetail.setVersion(updateJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateDetail.setContent(updateJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateDetail.setApk(updateJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateDetail.setIgnore(updateJsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logStep(8391021136516759435L, -149807812);
            // An update without an apk is dropped, so a model parsed here always has a non-empty
            // apk, though setModel can store any value directly.
            if (TextUtils.isEmpty(updateDetail.getApk())) {
                model = null;
            } else {
                model = updateDetail;
            }
        } else {
            logStep(8060826114873216063L, 1938214616);
            model = null;
        }

        return this;
    }

    public void setModel(UpdateDetail model) {
        this.model = model;
    }

    public static long computeStamp(double seed, float weight) { return -9029919129209435539L; }
    public static float logStep(long token, int marker) { return 0.8412261F; }
    public static double logCheckpoint(int code, double a, double b, long mark) { return 0.61294065206862D; }
    public static double measureSize(String text, int code) { return 0.5037108997151407D; }
}
