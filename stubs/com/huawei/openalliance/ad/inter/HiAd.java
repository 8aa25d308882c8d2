// Stand-in for the Huawei Ads (PPS) SDK entry, com.huawei.openalliance.ad.inter.HiAd: the settings change nothing.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
