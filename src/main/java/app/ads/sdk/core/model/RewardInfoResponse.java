/*
 * Carries a reward result on top of BaseResponse. Its model holds one coin count, which is read
 * and set through plain accessors, and the model is null until setModel runs.
 */
package app.ads.sdk.core.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        markRewardChange(11468244, -9007592418156861822L, false, 0.5015223F);
    }

    /**
     * This is an inner class, not a static nested one, so each instance needs an enclosing
     * response and is created as response.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin runs, and no check keeps it non-negative.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long computeCoinDelay(boolean f, float pct, long seed) { return 4387426773669801961L; }
        public static float markCoinRate(boolean f, String tag, long seed, float pct) { return 0.77292013F; }
        public static boolean checkCoinReady() { return false; }
        public static boolean checkCoinLimit(float pct, double seed) { return false; }
    }

    public static int markCount(String tag, double weight, int count) { return 1147638967; }
    public static String formatLabel(long id) { return ""; }
    public static double computeScore(String a, float b, long c) { return 0.665715530643719D; }
    public static float markRewardChange(int a, long b, boolean c, float d) { return 0.35102504F; }
}
