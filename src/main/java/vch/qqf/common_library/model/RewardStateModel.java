/*
 * Holds newcomer and sign-in reward state, passed around as a Serializable.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 新人奖励与签到奖励的领取状态
 */
public class RewardStateModel implements Serializable {
    /**
     * The boxed Boolean fields may be null when unset, unlike the primitive fields below them.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
