/*
 * Copies six fragment animator resource IDs from the imported R class into this package in a
 * static block that runs on first use. Its other static methods return fixed values that never
 * depend on their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;

    private R$animator() {
    }

    public static int getVersionCode() {
        return 1189968765;
    }

    /**
     * The argument i is ignored, so every call returns the same int.
     */
    public static int getFlagValue(int i) {
        return 1878773510;
    }

    /**
     * Neither float nor the int changes the returned string.
     */
    public static String buildKey(float f, float f2, int i) {
        return "agskexps";
    }

    static {
        fragment_close_enter = R.animator.fragment_close_enter;
        fragment_close_exit = R.animator.fragment_close_exit;
        fragment_fade_enter = R.animator.fragment_fade_enter;
        fragment_fade_exit = R.animator.fragment_fade_exit;
        fragment_open_enter = R.animator.fragment_open_enter;
        fragment_open_exit = R.animator.fragment_open_exit;
    }
}
