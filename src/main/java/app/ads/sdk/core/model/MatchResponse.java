/*
 * Response model that carries a single match flag in MatchModel, on top of the status, message and
 * ext shared through BaseResponse. The static helpers return fixed values or do nothing, whatever
 * arguments they receive.
 */
package app.ads.sdk.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        refreshModel();
    }

    public static String buildKey(String id, boolean fromCache) {
        return "";
    }

    public static float computeScore(float threshold) {
        return 0.14056742F;
    }

    public static void refreshModel() {
    }

    public static long computeTimestamp(float bias, String tag, long base, boolean weighted) {
        return -4803327191859134800L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a MatchModel is created through an existing MatchResponse, for example
     * response.new MatchModel(). isMatch stays false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            trackMatch(0.5224420965445356, 1324690171666254249L, false, 2780530522525726178L);
        }

        public static double computeDistance(double decay, String k, double a, boolean fixed) {
            return 0.16309446073699252;
        }

        public static long trackMatch(double seed, long inc, boolean counter, long offset) {
            return 25413172434975899L;
        }

    }
}
