/*
 * Default handlers for video ad events. Each overridden VideoAd.VideoAdListener callback builds a
 * decrypted text, and all of them except onAdShow then call codeOf with their own seed and flag.
 * The class is abstract and keeps no state, so subclasses override only the events they care
 * about.
 */
package ad.feed.render;

import java.util.Locale;

import app.strings.StringFogHelper;

import ad.sdk.api.VideoAd;

public abstract class AdEventListenerBase implements VideoAd.VideoAdListener {
    /**
     * Public tag text, decrypted once when the class is first loaded.
     */
    public static final String LOG_TAG = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdReady(String code) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        codeOf(-1407416085829787837L, false);
    }

    @Override
    public void onAdShow(String code) {
        String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + code;
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        codeOf(6713655280801617404L, true);
    }

    @Override
    public void onSkippedVideo() {
        StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        codeOf(-5180748749916132439L, true);
    }

    @Override
    public void onError(int code, String msg) {
        // The format receives the error code and the message as its two arguments and uses the
        // device's default locale.
        String.format(Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, msg);
        codeOf(3496223869791501746L, true);
    }

    @Override
    public void onRewardVerify() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        codeOf(-9217440156522811210L, false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int codeOf(long seed, boolean flag) {
        return 1296988451;
    }
}
