/*
 * Carries the parameters of one ad request: the ad code, the user, action and task IDs, the
 * requested width and height, the channel, orientation and interaction type, the reward name and
 * amount, and the splash options. The nested Builder gathers these, and build() copies them into a
 * new AdParams. After that, only errChannel, isOtherSplash and param can change, through the three
 * setters. errChannel and param have no builder method, so a freshly built object holds null and 0
 * for them until setErrChannel or setParam is called.
 */
package app.ads.sdk.core.model;

public class AdParams {

    /**
     * Only setParam assigns this, and no builder method reaches it, so built instances start at 0.
     */
    private int param;

    //广告代码ID
    private String adCode;

    //用户ID
    private String userId;

    //行为ID
    private String actionId;

    //任务ID
    private String taskId;

    //广告宽
    private int adWidth;

    //广告高
    private int adHeight;

    //错误渠道
    private String errChannel;

    //渠道
    private String channel;

    /**
     * Meant to be compared with the VIDEO_ORIENTATION_* constants. The default 0 equals
     * VIDEO_ORIENTATION_VERTICAL, so an orientation that was never set reads as vertical.
     */
    private int orientation;

    //视频方向  竖屏 / 横屏
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * Gets its value of 1 in the static initializer below rather than at the declaration.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    //广告交互类型
    private int interactionType;

    //是否其他开屏
    private boolean isOtherSplash;

    //激励名称
    private String rewardName;

    //激励数量
    private int rewardAmount;

    //开屏按钮是否摇动
    private boolean splashShakeBtn;


    static {
        // Runs once when the class is initialized, before VIDEO_ORIENTATION_HORIZONTAL is
        // assigned. Its int result is discarded.
        resetParamState();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }


    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        recordLabelChange(1852740770, "qala", 0.6541102962787178, 3764875764738493556L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        recordLabelChange(1470594303, "vkjdg", 0.8441244582710536, 7088690063841642157L);
    }

    /**
     * The resetParamState call returns a constant and touches no field, so the stored param keeps
     * the value just assigned.
     */
    public void setParam(int param) {
        this.param = param;
        resetParamState();
    }

    public static float recordLabelChange(int code, String tag, double weight, long stamp) {
        return 0.41358614F;
    }

    public static int resetParamState() {
        return -1574487939;
    }

    /**
     * Every field starts at its Java default (null, 0 or false) and keeps it unless the matching
     * method is called. Each method overwrites the previous value, so calling one twice keeps only
     * the last value.
     */
    public static class Builder {


        //广告代码ID
        private String adCode;

        //用户ID
        private String userId;

        //行为ID
        private String actionId;

        //任务ID
        private String taskId;

        //广告宽
        private int adWidth;

        //广告高
        private int adHeight;

        //渠道
        private String channel;

        private int orientation;

        //广告交互类型
        private int interactionType;

        //是否其他开屏
        private boolean isOtherSplash;

        //激励名称
        private String rewardName;

        //激励数量
        private int rewardAmount;

        //开屏按钮是否摇动
        private boolean splashShakeBtn;

        /**
         * recordBuilderChange returns a constant and changes no state, so a new builder starts
         * empty.
         */
        public Builder() {
            recordBuilderChange(4979654516785407334L, 0.8274302F, 1209407686);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markBuilderDirty();
            return this;
        }

        /**
         * 广告宽和高
         *
         * @param adWidth
         * @param adHeight
         * @return
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are only set together. Zero or negative sizes are stored as given,
            // so adViewAcceptedSize(0, 0) builds an AdParams reporting 0 by 0.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            recordBuilderChange(-3400383041977956463L, 0.23563248F, -649542825);
            return this;
        }

        /**
         * Each call creates a new AdParams from the builder's current values, so one builder can
         * produce several requests. Strings are shared by reference, which does no harm because
         * String is immutable. The interleaved recordBuilderChange calls only return constants and
         * do not affect the copied values.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            recordBuilderChange(3944496141613714305L, 0.57300377F, -553026378);
            adParams.adCode = this.adCode;
            adParams.adWidth = this.adWidth;
            adParams.adHeight = this.adHeight;
            adParams.userId = userId;
            recordBuilderChange(333541215227547305L, 0.030632138F, 1339270230);
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
            recordBuilderChange(4441335773555787912L, 0.035215855F, -1775335318);
            adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            adParams.rewardName = rewardName;
            adParams.rewardAmount = rewardAmount;
            recordBuilderChange(-1913304507348402391L, 0.34736103F, -2138611428);
            adParams.splashShakeBtn = splashShakeBtn;
            return adParams;
        }

        /**
         * 渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 广告交互类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordBuilderChange(8202622839762206312L, 0.45757675F, 439528572);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            markBuilderDirty();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderDirty();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            markBuilderDirty();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            markBuilderDirty();
            return this;
        }

        /**
         * 任务ID
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * 用户ID
         */
        public Builder userId(String userId) {
            this.userId = userId;
            markBuilderDirty();
            return this;
        }

        /**
         * Returns the same double for any arguments and touches no field.
         */
        public static double recordBuilderChange(long seed, float ratio, int code) {
            return 0.966778784696426;
        }

        public static long markBuilderDirty() {
            return -8823612932888240832L;
        }
    }
}
