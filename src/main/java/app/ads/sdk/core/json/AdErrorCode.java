/*
 * Fixed catalogue of ad failures, each pairing a numeric code with a short English message read
 * through the two getters.
 */
package app.ads.sdk.core.json;

/**
 * 广告错误码
 */
public enum AdErrorCode {
    /**
     * The first two digits name the ad type: 40 splash, 41 banner, 42 feed, 43 interaction, 44
     * reward video. Within a group, the last digit 1 to 4 marks a specific failure and 9 the
     * catch-all unknown error where the group has one, e.g. 42009 for feed.
     */
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40009, "splash unknown error"),
    BANNER_LOAD_ERROR(41001, "banner load error"),
    BANNER_EMPTY_AD(41002, "banner empty ad"),
    BANNER_RENDER_FAILED(41003, "banner render failed"),
    FEED_LOAD_ERROR(42001, "feed load error"),
    FEED_EMPTY_AD(42002, "feed empty ad"),
    FEED_RENDER_FAILED(42003, "feed render failed"),
    FEED_TYPE_ERROR(42004, "feed type error"),
    FEED_UNKNOWN_ERROR(42009, "feed unknown error"),
    INTERACTION_LOAD_ERROR(43001, "interaction load error"),
    INTERACTION_NOT_READY(43002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(43009, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(44001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(44002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(44003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(44009, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
