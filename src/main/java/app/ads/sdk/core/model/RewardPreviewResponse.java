/*
 * Response model whose QfqRewardPreviewModel wraps a list of RewardItem entries, on top of the
 * shared BaseResponse fields.
 */
package app.ads.sdk.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyModelChanged();
    }

    public static void resetPreview(double score, boolean cached) {
    }

    public static void notifyModelChanged() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {
            initDefaults(6586929322293494832L, 0.08184251198872738, "", 3496107664396293857L);
            this.list = new ArrayList<>();
        }

        /**
         * Returns the live list, not a copy, so changes the caller makes appear in the model.
         */
        public List<RewardItem> getRewardList() {
            return this.list;
        }

        /**
         * Stores the given reference as it is, so passing null makes later getRewardList calls
         * return null.
         */
        public void setRewardList(List<RewardItem> rewardItems) {
            this.list = rewardItems;
        }

        public static boolean initDefaults(long seed, double weight, String type, long fps) {
            return true;
        }

        public static float computeProgress(boolean staticMetadata, boolean closedCaption) {
            return 0.9004547F;
        }

        public static boolean isReady() {
            return true;
        }

    }

}
