/*
 * Default handlers for banner ad events. onAdShow and onAdClicked only decrypt a text, while
 * onError places the code and the message between three decrypted pieces and then calls ratioOf.
 * The class keeps no state besides its TAG constant.
 */
package ad.feed.render;

import app.strings.StringFogHelper;

import ad.sdk.api.BannerAd;

public abstract class AdListenerBase implements BannerAd.BannerAdListener {
    /**
     * Private tag text, decrypted once when the class loads.
     */
    private static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String errorLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        ratioOf("", 0.3606811811139251, false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float ratioOf(String key, double factor, boolean flag) {
        return 0.4166004F;
    }

    // Always true; the argument is ignored.
    public static boolean isSupported(int value) {
        return true;
    }
}
