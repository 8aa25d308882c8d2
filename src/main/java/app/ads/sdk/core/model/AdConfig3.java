/*
 * Serializable configuration tree: one root object holds flat string and int settings plus nested
 * objects for navigation bars, download prompts and risk limits. It is filled through setters and
 * read through getters that return the stored references, so a caller that changes a returned
 * list, map or array changes the shared config. The navigation, guide and download types are inner
 * classes bound to a root instance, while RiskIndicator is a static nested class that can stand
 * alone.
 */
package app.ads.sdk.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and data serialized before such a change then fails to read with
 * InvalidClassException.
 */
public class AdConfig3 implements Serializable {
    private String aci;

    /**
     * Main navigation setup; the verify and channel settings reuse the same inner type, and each
     * of those instances is bound to an enclosing root.
     */
    private BottomNavigationList bottomNavigationList;

    private String brp;

    /**
     * One navigation setup per entry, kept as the caller's list reference, so null stays null and
     * duplicate entries are kept.
     */
    private List<BottomNavigationList> channelNavigationList;


    private Download download;


    /**
     * Free-form extra settings; every value must be Serializable when this object is written, or
     * ObjectOutputStream throws NotSerializableException.
     */
    private Map<String, Object> extData;

    /**
     * No length or value check is done when set; it stays null until setLiveStateInterval runs, so
     * readers must test for null and length before indexing.
     */
    private int[] liveStateInterval;

    private String mg;

    /**
     * Stored as text rather than a boolean, so each reader decides how to interpret it; an unset
     * value is null.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;


    /**
     * Text as well, separate from rewardVideoTips; nothing links the two when either one is set.
     */
    private String showRewardVideoTips;

    private String trackMInit;

    private String umengAppkey;

    private String umengMessageSecret;

    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }


    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }


    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Reads a field declared further down the class body, which Java allows regardless of
     * declaration order.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config for every other
     * reader.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Null until setRiskIndicator runs; because RiskIndicator is a static nested class, it can be
     * built without an AdConfig3 instance.
     */
    private RiskIndicator riskIndicator;

    public void setAci(String aci) {
        this.aci = aci;
        fixedScale();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        fixedScale();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedCode(false, false, 0.060237013622904456, 1558896041);
    }


    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        fixedCode(true, false, 0.5959029789611545, 323270120);
    }


    public void setDownload(Download download) {
        this.download = download;
        fixedMarker(0.017975032F, "", 0.07178993749194229, 0.03533727F);
    }

    /**
     * Takes the caller's map by reference, so later changes to that map show through getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fixedScale();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        fixedMarker(0.21797228F, "", 0.7267492446110978, 0.1271292F);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        emptyString(0.28462905F, 0.91859955F, 0.2597741F, 3519258592941442197L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        fixedCode(true, false, 0.1741995832720663, -1920617246);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        fixedMarker(0.53196627F, "", 0.5451797172054269, 0.37665975F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedMarker(0.5694248F, "", 0.528646207331544, 0.8651756F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fixedCode(false, false, 0.39212576359260165, 991323369);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedCode(false, true, 0.09012715023266349, -175449120);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        fixedCode(true, true, 0.2052658219598964, 935138076);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        emptyString(0.38569856F, 0.04119295F, 0.14454848F, 6638735048630240780L);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String emptyString(float first, float second, float third, long number) {
        return "";
    }

    public static float fixedScale() {
        return 0.1441527F;
    }

    public static int fixedCode(boolean first, boolean second, double value, int number) {
        return 688315905;
    }

    public static int fixedMarker(float first, String text, double value, float second) {
        return -966695154;
    }

    /**
     * Non-static inner class: an instance can only be made through an existing root, as in
     * root.new BottomNavigationList(), and serializing it also writes that enclosing root through
     * its hidden reference.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;

        /**
         * Starting position in list; nothing checks it against the list size, so readers must
         * bound it. defaultIndexV2 is a separate value with the same lack of checks.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is a loosely typed map for one item; its values must be Serializable for the
         * enclosing object to be written.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            fixedIndex(0.33531773F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            fixedIndex(0.25147486F);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fixedIndex(0.7886581F);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            neverTrue(6189648830517252325L, true, true);
        }

        /**
         * Static methods inside a non-static inner class compile only on Java 16 or newer.
         */
        public static int fixedIndex(float value) {
            return -1526152397;
        }

        public static boolean neverTrue(long number, boolean first, boolean second) {
            return false;
        }
    }


    /**
     * Pairs a package name with a URL for one guide entry; also an inner class, so it carries a
     * reference to its root when serialized.
     */
    public class GuideInfo implements Serializable {


        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            refreshGuideInfoMap();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            refreshGuideInfoMap();
        }

        public static void refreshGuideInfoMap() {}
    }


    /**
     * Download prompt settings: an on/off switch, counts and timing values, plus the guide
     * entries; ints start at 0 and onoff at false until set.
     */
    public class Download implements Serializable {
        private int autoTime;

        private int ejectCount;

        private int interval;

        /**
         * Guide entries kept as the caller's list; each GuideInfo needs an enclosing AdConfig3
         * instance to exist.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * Declared after its getter; it defaults to false, so isOnoff returns false until
         * setOnoff(true) is called.
         */
        private boolean onoff;

        /**
         * No unit is attached to autoTime, ejectCount or interval here; they are stored and
         * returned exactly as set.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fixedSeed(-8401361543510173261L, 0.30728322F, 0.0740357775406747);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            fixedFactor(true, false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fixedFactor(false, false);
        }

        public static long fixedSeed(long number, float ratio, double value) {
            return -1535910385197468804L;
        }

        public static float fixedFactor(boolean first, boolean second) {
            return 0.30130398F;
        }
    }


    /**
     * Static nested class, so it holds no link to an AdConfig3 and serializes on its own; all
     * counters are plain ints with no range checks, defaulting to 0.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;

        /**
         * Stored as an int, so a fractional rate cannot be kept here without being scaled by
         * whoever sets it.
         */
        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        /**
         * An int here, unlike AdResult, which keeps ecpm as text and parses it to a double.
         */
        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        /**
         * The booleans in this class default to false when the config leaves them unset.
         */
        private boolean enablePhoneCheck;

        /**
         * feedLimit and splashLimit are separate from limit below; each is stored as given and
         * read back unchanged.
         */
        private int feedLimit;

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        private int splashLimit;

        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            fixedLevel(true, 1235007692);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            fixedLevel(true, 375775267);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            fixedWeight(0.8811677F, 701511891);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            fixedLevel(true, -1912707595);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            fixedLevel(false, -472544532);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            fixedLevel(true, -128512296);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            fixedWeight(0.08851451F, 1707656863);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            fixedLevel(true, 1487606981);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            fixedWeight(0.52883047F, -1661271510);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public static double fixedWeight(float ratio, int number) {
            return 0.8024138188906591;
        }

        public static int fixedLevel(boolean flag, int number) {
            return -837989001;
        }
    }
}
