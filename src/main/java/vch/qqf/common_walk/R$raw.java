/*
 * Re-exports two raw resource identifiers from other packages' R classes under this package,
 * alongside static helpers that each return a fixed value and ignore their arguments.
 */
package vch.qqf.common_walk;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;

    public static final int zeus_keep_res_live = loupe.february.lffdj.R.raw.zeus_keep_res_live;

    private R$raw() {}

    public static float ratioForName(String name) { return 0.79512376F; }
    public static long hashOfValue(double value) { return -5348688980536813908L; }
    public static void consumeTimestamp(long timestamp) {}
    public static float mixSeed(long a, int b, int c, int d) { return 0.4030316F; }
}
