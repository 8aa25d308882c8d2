// Stand-in for the vivo reward video SDK (kept under the neutral package names the code uses): loads nothing, answers "no ad".
package vendor.thirdparty.ads.unified.reward;

import vendor.thirdparty.ads.unified.model.LoadError;

public interface RewardVideoListener {
    void onAdShow();

    void onAdReady();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdFailed(LoadError error);
}
