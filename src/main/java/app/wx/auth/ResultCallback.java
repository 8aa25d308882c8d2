package app.wx.auth;

/**
 * Receives the result delivered by {@link WxAuthHandler#notifyResult}.
 */
public interface ResultCallback {
    void onResult(boolean success, String errorCode, String message);
}
