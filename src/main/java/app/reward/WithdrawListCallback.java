package app.reward;

import sdk.core.common.model.WithdrawListModel;

public interface WithdrawListCallback {
    /**
     * May receive null if no withdraw list has been stored yet.
     */
    void onLoaded(WithdrawListModel rewardInfo);
}
