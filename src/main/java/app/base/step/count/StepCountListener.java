package app.base.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化监听，由 StepCountManager 通知
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 返回 true 时收到本次通知后即被移除
     */
    default boolean isFinished() {
        return false;
    }
}
