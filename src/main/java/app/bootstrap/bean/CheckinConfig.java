/*
 * Check-in configuration: flags and counters for the check-in page, the ad video type for new
 * users and for check-in, countdowns, first-open reward data and a list of name/value notices.
 * Most private fields go through plain getters and setters, and the helper calls inside those
 * setters leave all state unchanged. The video-type predicates turn codes into choices, and
 * getCountdown picks between two countdown fields with 8 as the fallback.
 */
package app.bootstrap.bean;

import java.util.List;

public class CheckinConfig {

    /**
     * Starts false, and nothing in this class changes it.
     */
    public boolean activate = false;

    public boolean checkinCloseAD;

    public int     dwVideoType;
    /**
     * Private with no setter here; only the two new-user video predicates read it.
     */
    private int     npVideoType;
    // 签到广告类型，2：全屏视频，-1：不看视频
    public int     checkVideoType;

    public boolean isNpCloseBtn;

    public List<Integer> checkinList;


    private boolean checkinIsOpen;
    /**
     * Codes 3 and -1 both mean no video for a new user; any other value, including the default 0,
     * returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for code 2, so with the default 0 both this and isNoVideo4NewCommer return false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 means no video here; code 3 has no special meaning for checkVideoType.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Empty body, so every call from the setters and from getCountdown changes nothing.
     */
    public static void refreshState(int sampleInt, boolean placeholderB,
            boolean sampleFlag, boolean placeholderB2) {
    }

    private boolean isDisplayRPBtn;

    private List<Integer> checkinCoinList;

    private int           checkinRemain;

    private int           checkinKeepDays;

    // 签到页广告倒计时
    private int           checkinCountdown;

    private int           checkinTimes;

    // 是否可以关闭签到页
    private int           checkinCloseAble;

    // 是否是自动签到
    private boolean       isautocheckin;

    private boolean       ischeckin;

    private int           firstStatus;

    // 签到页-第一次打开的观看视频的广告的倒计时
    private int           firstCountdown;

    private String        firstTitle;

    private boolean       isAutoGetVideo;
    private boolean       isAutoEjectWindow;

    private int           checkinFromGeneral;

    private int           firstReward;


    private List<QfqNoticeModel> noticeList;

    public boolean               unShowAfterNp;

    public int npWithdraw;

    public boolean isDoubleCheckin;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list instance itself, so changes a caller makes to it show up in this
     * object.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // 优先 countdown，其次 npCountdown，都未设置时为 8
    public int getCountdown() {
        // Trace: countdown 0 and npCountdown 5 give 5; countdown 3 gives 3 whatever npCountdown
        // holds; both zero or negative give 8.
        if (countdown > 0) {
            return countdown;
        }
        // Runs only when countdown is not positive, and has no effect on the result.
        refreshState(-564217637, false, false, true);

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    /**
     * Neither countdown field is assigned anywhere in this class, so on a newly constructed object
     * getCountdown returns 8.
     */
    private int countdown;

    private int npCountdown;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Returns the stored reference, which is null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        isValidIndex(1031586100);
    }

    /**
     * Keeps the caller's list reference, not a copy. isValidIndex returns true and its result is
     * dropped.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        isValidIndex(-650201882);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        isValidIndex(2051323442);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshState(554317987, false, true, false);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        isValidIndex(600492572);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        isValidIndex(1620866642);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshState(1947249388, false, true, false);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshState(-1490537678, false, true, false);
    }

    public void setNoticeList(
            List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshState(-1087147544, false, false, true);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        isValidIndex(553480969);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshState(-820451815, true, true, false);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshState(-2004676662, false, false, false);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshState(112771456, false, false, true);
    }

    /**
     * Ignores its argument and always returns true; every setter that calls it drops the result.
     */
    public static boolean isValidIndex(int sampleInt) {
        boolean result = true;
        return result;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshState(1647919437, true, false, true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        isValidIndex(808920950);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        isValidIndex(-201626745);
    }

    /**
     * Simple name/value pair used as one entry in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Stores the value as given; the scoreNotice call only returns a fixed float, which is
         * dropped.
         */
        public void setValue(String value) {
            this.value = value;
            scoreNotice(true);
        }

        public static float scoreNotice(boolean placeholder) {
            float result = 0.066954136F;
            return result;
        }
    }
}
