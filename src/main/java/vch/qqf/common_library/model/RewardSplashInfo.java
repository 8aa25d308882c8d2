/*
 * Holds the reward splash data and travels as a Serializable intent extra.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励开屏页的数据（来自缓存的首次奖励 JSON）
 */
public class RewardSplashInfo implements Serializable {
    public int amount;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /**
     * Reads firstReward with optInt, so a missing key gives 0. Null or malformed JSON is caught
     * and also leaves amount at 0. The two flags stay false until the caller sets them.
     */
    public RewardSplashInfo(String json) {
        try {
            amount = new JSONObject(json).optInt("firstReward");
        } catch (Exception ignored) {
        }
    }
}
