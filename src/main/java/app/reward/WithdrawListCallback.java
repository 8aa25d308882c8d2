/*
 * Receives the withdraw list held once loadWithdrawList finishes, possibly null.
 */
package app.reward;

import app.bootstrap.bean.UserRewardInfo;

public interface WithdrawListCallback {
    void onLoaded(UserRewardInfo rewardInfo);
}
