package app.ads.callback;

/**
 * 功能描述：定义状态变化回调接口
 */
public interface StatusListener {

    /**
     * 当状态发生变化时触发回调
     *
     * @param action 状态码
     */
    void onStatusChanged(int action);
}
