// Stand-in for the ByteDance channel reader, com.bytedance.hume.readapk.HumeSDK: this build carries no channel block
// in its APK signature, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
