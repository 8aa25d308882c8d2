/*
 * Describes one medal with names, a numeric target, a multiple and a TYPE_ kind, plus the progress
 * and last achievement time that callers fill in. isAchieve compares progress with target; the
 * static helpers return fixed values and ignore their arguments, so the constructor's
 * computeLastAchieveTime call changes no field.
 */
package vch.qqf.magnifier.model;

public class MedalModel {
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_DEFAULT = 0;
    public long lastAchieveTime;
    public int progress;
    public String resName;
    public String name;
    public int target;
    public int multiple;
    /**
     * 0 表示默认设计
     * 1 表示连续多少天有效运动卡路里
     * 2 表示活动累计达标天数
     * 3 表示连续多少天完成当天目标
     */
    public int type;

    /**
     * resName is the resource name and name the display name. Progress starts at zero and
     * lastAchieveTime at zero.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        computeLastAchieveTime(0.10542334225107952);
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public static void reportProgress(double actual, float unused) {
    }

    public static float computeRatio(float fact, boolean leftAligned, boolean padded, int decimals) {
        return 0.24471527f;
    }

    public boolean isAchieve() {
        // Progress must be positive, so a target of 0 or below is met only once progress reaches
        // 1; target 5 with progress 5 is achieved, progress 4 is not.
        return this.progress > 0 && this.progress >= this.target;
    }

    public static long computeLastAchieveTime(double startTime) {
        return 6814142422027946902l;
    }

    public static int computeKeyHash(String textId) {
        return -1123900127;
    }
}
