/*
 * Records two initialization events from the host. Privacy consent is kept as a static flag, and
 * the host SDK info is handed on to QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 公共库初始化状态
 */
public final class QfqBaseInitializer {

    public static boolean privacyConfirmed;

    //用户已同意隐私协议
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    //宿主SDK初始化完成，保存其信息与加载器
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
