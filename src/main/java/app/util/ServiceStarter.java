package app.util;

import android.app.Application;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 用户同意隐私协议后启动需要授权的服务
 */
public class ServiceStarter {

    /**
     * Only a CommonApplication is notified; for any other Application type this call does nothing.
     */
    public static void start(Application application) {
        if (application instanceof CommonApplication) {
            ((CommonApplication) application).dispatchPrivacyAccepted();
        }
    }
}
