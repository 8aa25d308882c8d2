// Stand-in for the Tencent X5 web engine's loader (com.tencent.smtt.sdk.QbSdk). No X5 core can be had here,
// so pages run in the system WebView: the init reports the core ready and the X5 view as not loaded.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {

    // The settings tune the X5 core, which the system WebView doesn't have.
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }
}
