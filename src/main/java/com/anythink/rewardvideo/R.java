package com.anythink.rewardvideo;

public final class R {
    private R() {
    }

    public static void hib0() {
    }

    public static int ijugtojrve0(double d) {
        return 1378174236;
    }

    public static boolean ptyflmi0() {
        return true;
    }

    public static void rlgmeg0(String s) {
    }

    public static boolean hbbxmi0(String s, long l, int i, float f) {
        return true;
    }
}
