package app.ads.callback;

/**
 * 广告加载回调接口
 * <p>
 * 该接口用于通知广告加载任务的执行结果，包括成功和失败两种情况。
 */
public interface AdLoadCallback {

    /**
     * 广告加载成功时的回调
     */
    void onSuccess();

    /**
     * 广告加载失败时的回调
     *
     * @param code 错误码，用于区分不同的失败原因
     * @param msg  错误描述信息
     */
    void onError(int code, String msg);
}
