/*
 * Gathers raw resource IDs from several generated R classes into one holder that cannot be
 * instantiated, with static helpers that each return a fixed value.
 */
package vch.qqf.magnifier;

import com.kwad.sdk.R;

/** @noinspection ALL*/
final public class R$raw {
    public static final int keep = R.raw.keep;
    public static final int ps_click_music = loupe.february.lffdj.R.raw.ps_click_music;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = loupe.february.lffdj.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float defaultScale() {
        return 0.29442245f;
    }

    /**
     * All three parameters are ignored, and every call returns the same constant.
     */
    public static float defaultRatio(final double ratio, final long count, final boolean flag) {
        return 0.45702827f;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(final long count, final float scale, final double ratio) {
        return true;
    }

    public static double defaultFactor(final int index, final String name) {
        return 0.8548694381920913d;
    }
}
