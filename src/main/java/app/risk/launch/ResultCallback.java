package app.risk.launch;

/**
 * 检查结果回调
 */
public interface ResultCallback {

    /**
     * @param result 0 通过，其他值未通过
     */
    void onResult(int result);
}
