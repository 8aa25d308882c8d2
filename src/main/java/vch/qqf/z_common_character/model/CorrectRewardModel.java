/*
 * Serializable reward data: rewardCoin is the number of coins to credit, and adCode names the
 * rewarded video used for doubling.
 */
package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * 答对奖励：金币数、翻倍用的视频广告位
 */
public class CorrectRewardModel implements Serializable {
    public int rewardCoin;
    public String adCode;
}
