/*
 * Response model holding five integer settings in NormalModel, on top of the shared BaseResponse
 * fields. Each setter stores its value and then calls a tracking helper that returns a fixed
 * value, which is discarded. setModel does the same through syncRevision, so the model is never
 * affected by these calls.
 */
package app.ads.sdk.core.model;

import org.json.JSONObject;

public class ReviewData extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        syncRevision(-1811082669);
    }

    public static double syncRevision(int revisionCode) {
        return 0.24354829150096535;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class tied to a ReviewData instance. All five counters start at 0, and nothing here
     * checks their range, so zero or negative values are stored exactly as given.
     */
    public class NormalModel {
        private int due;

        private int turn;

        private int interval;

        private int slide;

        private int times;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Unlike the other setters, setDue calls no tracking helper; the stored result is the same
         * either way.
         */
        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            trackChange(true, "");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            trackChange(true, "");
        }

        public void setTimes(int times) {
            this.times = times;
            trackUpdate("", 0.9173095F, "");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            trackUpdate("", 0.1411863F, "");
        }

        public static double computeOffset(float baseline, float variance, long seed, float noise) {
            return 0.9699484153561589;
        }

        public static float trackChange(boolean hasField, String label) {
            return 0.28724945F;
        }

        public static int trackUpdate(String label, float amount, String extra) {
            return 1749210749;
        }

        public static String buildLabel(double total) {
            return "";
        }

    }

}
