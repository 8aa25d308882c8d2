/*
 * A response type whose payload is a QfqUserInfoModel carrying the user's id, a time string and a
 * new-member flag. It extends BaseResponse and overrides its JSON conversion hook,
 * jsonObjToJavaBean. The static helpers return fixed values whatever arguments they receive.
 */
package app.ads.sdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * Returns the field as stored, with no lazy creation, so callers must be ready for null.
     */
    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static boolean checkLoadFlag(int count, float ratio, float ratio1, long stamp) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkAuthFlag(long seed, boolean enabled, double weight) {
        return true;
    }

    public static long readResultSeed() {
        return 3733844003216411875L;
    }

    public static boolean checkRetryFlag(float ratio, int code, double weight, int code1) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing UserInfoResult. Its time
     * is a raw string that is never parsed, unlike the Date in UserInfo.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            // recordTimeChange returns a constant and does not alter the stored time.
            recordTimeChange(0.5173345025252949);
        }

        public static int recordTimeChange(double weight) {
            return 1460908058;
        }

        public static double computeTimeRatio(boolean enabled, int count, int count1, double weight) {
            return 0.41930303349938314;
        }
    }
}
