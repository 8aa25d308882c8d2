/*
 * Serializable so it can travel as an Intent extra; CommitStepResultDialog reads its level, steps
 * and awardInfo.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡结果：档位、步数与奖励说明
 */
public class StepClockInReward implements Serializable {
    public int level;
    public int steps;
    public String awardInfo;

    public StepClockInReward(int level, int steps, String awardInfo) {
        this.level = level;
        this.steps = steps;
        this.awardInfo = awardInfo;
    }
}
