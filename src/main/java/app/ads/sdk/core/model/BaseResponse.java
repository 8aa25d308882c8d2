/*
 * Base for server response models that share a status code, a message and an ext block. A subclass
 * implements jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill the shared fields from
 * the same JSONObject; the getters then expose what was parsed. The helper calls markDirty,
 * refresh, checkValid and markChanged return fixed values or do nothing, and they change no state.
 */
package app.ads.sdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;

    private String msg;

    private int status;

    /**
     * Values are read with the opt accessors, so a missing key gives 0 for status and an empty
     * string for msg instead of an exception. The key names come from StringDecryptor.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markDirty();
        msg = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A new ResExt is built on every call, so getExt is non-null after parsing even when the
        // nested object is absent. In that case every ext field keeps its Java default.
        ResExt ext = new ResExt();
        JSONObject nt = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markDirty();
        if (nt != null) {
            ext.systime = nt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ext.ts = nt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ext.token = nt.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ext.ltype = nt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ext.coin = nt.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkValid(true, 0.09100634F, 937679222);
            // optDouble yields NaN for a missing key, unlike the 0 that optInt gives coin and
            // ltype; if the nested object itself is absent, bonusCash stays 0.0.
            ext.bonusCash = nt.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Assigned only once parsing is done, replacing any earlier ext in a single step.
        this.ext = ext;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    //读取ext
    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        refresh();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markDirty();
    }

    public void setStatus(int status) {
        this.status = status;
        refresh();
    }

    public static float markDirty() {
        return 0.41715753F;
    }

    public static double checkValid(boolean hasToken, float noise, int metricCode) {
        return 0.9326737981180393;
    }

    public static void refresh() {
    }

    /**
     * Inner class: an instance needs an enclosing BaseResponse, and serializing it also serializes
     * that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markChanged(-4683854256364118097L, 0.6943892F, 0.636276093253324);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markChanged(-968200803744991956L, 0.68756914F, 0.4007030155424002);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            markChanged(-8384282307853355937L, 0.60726935F, 0.17172326604466415);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markChanged(3525587757604115640L, 0.7084151F, 0.5541094364446358);
        }

        public static double markChanged(long seed, float noise, double bias) {
            return 0.1146892188148747;
        }
    }

}
