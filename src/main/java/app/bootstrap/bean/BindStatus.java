/*
 * WeChat and Alipay withdrawal binding flags, stored as ints. The is-methods treat exactly 1 as
 * bound, so 0, 2 or any other value counts as unbound.
 */
package app.bootstrap.bean;

/**
 * 认证信息
 */
public class BindStatus {
    // 微信提现是否绑定
    public int wechat;

    // 支付宝提现是否绑定
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long timeSinceBind(int placeholder) {
        long result = -2924588662796758449L;
        return result;
    }

    public static int bindScore(double placeholder) {
        int result = 897656359;
        return result;
    }
}
