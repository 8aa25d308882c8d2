/*
 * Plain holder of an on-off switch and extra text for daily withdrawal.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
