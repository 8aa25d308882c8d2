// Stand-in for the AnyThink (TopOn) ad SDK entry, com.anythink.core.api.ATSDK: init fetches nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
