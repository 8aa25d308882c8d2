/*
 * Eagerly created singleton that holds the host's SDK info; sdkInfo is null until setSdkInfo runs,
 * and because the field is public it can also be assigned directly.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 公共库服务：持有宿主的SDK信息
 */
public final class QfqService {

    public static final QfqService INSTANCE = new QfqService();
    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
