/*
 * Asks the SDK provider for a banner ad only after checking that the slot is non-null with a valid
 * ad id and that params exist. The slot is used only for that check.
 */
package app.ad.dispatch;

import android.app.Activity;

import ad.sdk.api.AdSdk;
import ad.sdk.api.BannerAd;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdSlotInfo;

/**
 * 按广告位信息创建对应平台的横幅广告；广告位无效时返回 null
 */
public class PlatformFactory {
    public static BannerAd createPlatform(AdSlotInfo slotInfo, AdParams params, Activity activity) {
        if (slotInfo == null || !DeviceInfoUtils.hasValidAdId(slotInfo) || params == null) {
            return null;
        }
        return AdSdk.getProvider().getBannerAd(params, activity);
    }
}
