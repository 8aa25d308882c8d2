// Stand-in for the ByteDance analytics SDK, com.bytedance.applog.AppLog: sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig initConfig) {
    }
}
