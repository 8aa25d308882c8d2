package com.tencent.mm.opensdk;

public final class R {
    private R() {}

    public static long ksmttkfkp0(int i) {
        return 5872754011328589605L;
    }
}
