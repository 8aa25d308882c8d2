package com.anythink.splashad;

public final class R {

    private R() {
    }

    public static double bfxomocr0(double d) {
        return 0.22648987110992314;
    }

    public static long ikaqe0() {
        return 5130877961354796725L;
    }

    public static String phnl0(float f) {
        return "";
    }

    public static float vuwobanma0(String s, String s1) {
        return 0.85277325f;
    }

    public static int xjb0(long l, float f) {
        return 1286264972;
    }
}
