// Stand-in for the Pangle ad SDK entry, com.bytedance.sdk.openadsdk.TTAdSdk: init keeps the config, start answers
// success once init ran (fail otherwise); nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        StandIn.post(() -> {
            if (config != null) {
                callback.success();
            } else {
                callback.fail(4000, "TTAdSdk.init was not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
