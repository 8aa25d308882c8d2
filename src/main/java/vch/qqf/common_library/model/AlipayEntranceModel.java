/*
 * Holds one flag, read through isShow, for the Alipay withdrawal entry.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝提现入口状态
 */
public class AlipayEntranceModel {
    /** 是否展示入口 **/
    public boolean show;

    public boolean isShow() {
        return show;
    }
}
