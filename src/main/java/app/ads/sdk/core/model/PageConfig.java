/*
 * Describes how a page's chrome should look: a status bar, a toolbar and a set of button options,
 * each held as an inner object. All three are non-static inner classes, so creating one needs an
 * enclosing PageConfig, as in config.new QfqToolbar(). Each must then be attached with its setter,
 * and its getter returns null until then. QfqStatusbar keeps isDark and isLight as a linked pair,
 * while the other two types only store and return their values.
 */
package app.ads.sdk.core.model;

public class PageConfig {
    /**
     * Null until setStatusbar is called, so callers reading it must handle that case.
     */
    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        recordButtonChange(4718255147453631567L, 0.5149012F, 550423749);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        recordStatusbarChange(1685516618573233312L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static long recordButtonChange(long seed, float ratio, int code) {
        return -5589668272622524576L;
    }

    public static double computePageRatio() {
        return 0.7744234240150755;
    }

    public static boolean checkPageFlag(float ratio, long seed, long salt) {
        return false;
    }

    public static String computeTitleLabel() {
        return "gnmivo";
    }

    public static long recordStatusbarChange(long seed) {
        return -6295341557928135866L;
    }

    /**
     * Five independent boolean switches for back, close, back interception, pull-to-refresh and
     * refresh. All start false, and setting one never changes another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        /**
         * Unlike the other four getters, this one has no isHas prefix; it still returns the field
         * exactly as stored.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordBackChange(4853353247931519369L, "gkcdjpgm");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkInterceptState();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static float recordBackChange(long seed, String tag) {
            return 0.14739919F;
        }

        public static boolean checkInterceptState() {
            return false;
        }

        public static void recordButtonReset() {
        }

        public static void applyButtonFlag(boolean enabled) {
        }
    }

    /**
     * The colour is kept as a raw string and never parsed, so any format or null is accepted. The
     * two mode flags should be read through isDark and isLight.
     */
    public class QfqStatusbar {
        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Worked cases: when light is false, this returns true whatever the stored dark flag is.
         * When light is true, it returns the stored dark flag, so setLight(true) followed by
         * setDark(false) gives false. The computeStatusRatio call returns a constant and does not
         * change the answer.
         */
        public boolean isDark() {
            // anything not light counts as dark
            if (!this.isLight) {
                computeStatusRatio(750049168, true, 1957977326, "evbreyg");
                return true;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Only true clears isLight; false leaves it alone. So setDark(true) followed by
         * setLight(true) leaves both stored flags true, and isDark() still returns true. The order
         * setLight(true), setDark(true) ends with isLight false.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            recordColorChange(-8509925422966785646L);
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so turning light on after dark leaves the stored dark flag as it
         * was.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            recordLightChange(-1515778225, -4321982216520854969L, 0.80487806F, false);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            computeStatusRatio(-1281058128, false, 1265452851, "jboovbxnl");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            checkColorFlag(false, -1705046361);
        }

        public static float computeStatusRatio(int code, boolean enabled, int code1, String tag) {
            return 0.7623928F;
        }

        public static long computeBarHash(float ratio, boolean enabled, int code) {
            return 46555902402779759L;
        }

        public static String recordColorChange(long seed) {
            return "sghired";
        }

        public static double recordLightChange(int code, long seed, float ratio, boolean enabled) {
            return 0.864526076049533;
        }

        public static boolean checkColorFlag(boolean enabled, int code) {
            return false;
        }
    }

    /**
     * The title and background colour are stored as given with no checks. toolbarStatus is a plain
     * int whose values are not interpreted here.
     */
    public class QfqToolbar {
        private String title;

        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            recordTitleChange();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            recordBgColorChange();
        }

        /**
         * Calls recordTitleChange, as setTitle does; the call returns a constant and leaves the
         * state unchanged.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordTitleChange();
        }

        public static double recordBgColorChange() {
            return 0.06393963705985584;
        }

        public static double recordTitleChange() {
            return 0.09990600713047126;
        }

        public static double computeToolbarRatio(long seed, double weight, String tag, String tag1) {
            return 0.18128925339480906;
        }
    }
}
