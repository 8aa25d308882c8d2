// Stand-in for the ByteDance ad-conversion SDK, com.bytedance.ads.convert.BDConvert: the app was not opened from an
// ad click here, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    public static String getClickId(Context context) {
        return null;
    }
}
