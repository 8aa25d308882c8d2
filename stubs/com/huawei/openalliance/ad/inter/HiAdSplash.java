// Stand-in for the Huawei Ads (PPS) splash settings, com.huawei.openalliance.ad.inter.HiAdSplash: a stand-in
// splash can always be shown.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return true;
    }

    public void setSloganDefTime(int time) {
    }
}
