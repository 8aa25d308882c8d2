/*
 * Describes how a web page screen is shown: URL, title, orientation, which toolbar buttons appear
 * (refresh, back, close), whether the back button is intercepted, a toolbar status code and a
 * status bar color. Instances come from Builder, which copies its fields into a new object through
 * the private constructor, or from a Parcel through CREATOR, so the config can travel in an Intent
 * or Bundle. writeToParcel and the Parcel constructor must keep the same field order and types.
 * trackLoad, defaultTag and buildTag return fixed values and touch no field.
 */
package app.ads.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;

    private String title;

    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Private, so outside code gets instances only through Builder.build or CREATOR. url, title
     * and statusBarColor stay null and orientation stays 0 unless build copies them in.
     */
    private WebPageConfig() {
        trackLoad("", "", -6448609924285089696L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        defaultTag();
        this.toolbarStatus = 0;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }
    public boolean isHasClose() {
        return hasClose;
    }
    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }
    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, four flag bytes
     * (refresh, back, close, intercept back), toolbarStatus, statusBarColor. Adding or moving a
     * field on only one side shifts every later read. All the defaults assigned first are
     * overwritten by the reads.
     */
    public WebPageConfig(Parcel in) {
        buildTag(0.5695844655643305, 0.8783753448078934, 0.47940846629992295);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trackLoad("", "", 7710071101940075682L);
        this.toolbarStatus = 0;
        defaultTag();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Each boolean takes one byte, and any nonzero byte reads as true, which matches the 0x01
        // or 0x00 that writeToParcel writes.
        this.hasRefresh = in.readByte() != 0;
        buildTag(0.4374011313126619, 0.7926400983316678, 0.8309536930902005);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        buildTag(0.2077330339793032, 0.112936709881999, 0.7646292666741045);
        this.statusBarColor = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        trackLoad("", "", -5882099797977526773L);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(this.hasBack ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(this.hasClose ? (byte) 0x01 : (byte) 0x00);
        buildTag(0.5581294962475764, 0.8065125015803444, 0.3590616487734345);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 0x01 : (byte) 0x00);
        dest.writeInt(this.toolbarStatus);
        // The check guards only the buildTag call; the color is written either way. A null color
        // is written as null and comes back as null from readString.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            buildTag(0.455672803802202, 0.45521458182884933, 0.5020704421224991);
        }
        // always written so the reading constructor stays aligned
        dest.writeString(this.statusBarColor);
    }

    /**
     * Android uses this static CREATOR field to rebuild instances. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static double computeFactor() {
            return 0.6799115580103718;
        }

        public static void resetCache() {
        }

        public static boolean isSupported() {
            return true;
        }

    };

    /**
     * Collects settings through chained calls and produces a WebPageConfig on build. Unset flags
     * default to false, toolbarStatus and orientation to 0, and the strings to null.
     */
    public static class Builder {

        private String url;
        private String title;

        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            formatLabel("", 1268802802, 0.35732168F);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            formatLabel("", -746108674, 0.487854F);
            this.toolbarStatus = 0;
        }

        /**
         * Each call creates a new WebPageConfig from the builder's current values. One builder can
         * therefore produce several independent configs, and later builder changes do not affect
         * configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            isAllowed("", "");
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            formatLabel("", -495581719, 0.7390952F);
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            computeDelay(false, 0.6722016947266388, 0.5015763F, 1237575534);
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }

        /**
         * Each setter returns this so that calls can be chained, for example new
         * Builder().url(u).title(t).hasBack(true).build().
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            isAllowed("", "");
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeDelay(true, 0.5549916941671433, 0.5504775F, -367390004);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            formatLabel("", 358433995, 0.73811716F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            formatLabel("", 2117095201, 0.47857183F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatLabel("", -1185950797, 0.35456127F);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            formatLabel("", 1814021542, 0.09637433F);
            return this;
        }

        public static double computeDelay(boolean update, double baseSize, float windowSize, int coolDown) {
            return 0.21769307779444158;
        }

        public static boolean isAllowed(String key, String value) {
            return true;
        }

        public static String formatLabel(String label, int id, float n) {
            return "";
        }

    }

    public static float trackLoad(String source, String target, long stamp) {
        return 0.842928F;
    }

    public static String defaultTag() {
        return "";
    }

    public static String buildTag(double m, double s, double h) {
        return "";
    }

}
