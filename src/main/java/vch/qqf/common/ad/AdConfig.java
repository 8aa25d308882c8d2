/*
 * Parameter set for one ad request, filled only through Builder, which writes directly into the
 * fields of the instance it returns. Apart from activity and adCode, each field keeps its default
 * until a builder method sets it. vertical starts true, the other flags false, the numbers 0, and
 * the strings and container null. isInvalid reports a request with no usable activity or ad code.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    /**
     * Starts true; only Builder.vertical(false) changes it.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * preDesc, number and unit are set together by dialogText.
     */
    private String preDesc;
    private int number;
    private String unit;
    /**
     * text1 and text2 are set together by linkText.
     */
    private String text1;
    private String text2;

    /**
     * Invalid when the activity is null or finishing, or when adCode is null or empty. No other
     * field is checked.
     */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public static class Builder {
        /**
         * One instance per Builder; every setter writes to it and build returns it.
         */
        private final AdConfig config = new AdConfig();

        /**
         * Only activity and adCode come through the constructor, and they are exactly the two
         * values isInvalid checks.
         */
        public Builder(Activity activity, String adCode) {
            config.activity = activity;
            config.adCode = adCode;
        }

        public Builder container(ViewGroup container) {
            config.container = container;
            return this;
        }

        public Builder adCode2(String adCode2) {
            config.adCode2 = adCode2;
            return this;
        }

        public Builder adType(int adType) {
            config.adType = adType;
            return this;
        }

        public Builder dialogType(int dialogType) {
            config.dialogType = dialogType;
            return this;
        }

        public Builder vertical(boolean vertical) {
            config.vertical = vertical;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            config.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            config.autoBackup = autoBackup;
            return this;
        }

        public Builder loadMixVideo(boolean loadMixVideo) {
            config.loadMixVideo = loadMixVideo;
            return this;
        }

        public Builder loadFullScreenVideo(boolean loadFullScreenVideo) {
            config.loadFullScreenVideo = loadFullScreenVideo;
            return this;
        }

        public Builder dialogText(String preDesc, int number, String unit) {
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            return this;
        }

        public Builder linkText(String text1, String text2) {
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so setter calls made after build still
         * change it.
         */
        public AdConfig build() {
            return config;
        }
    }
}
