/*
 * Gathers XML resource identifiers from several packages' R classes into one holder, so callers
 * can reach them all through this single class. The helper methods at the end take arguments but
 * never read them: each returns the same constant or does nothing.
 */
package vch.qqf.common_walk;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = loupe.february.lffdj.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = loupe.february.lffdj.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = loupe.february.lffdj.R.xml.anythink_file_paths;
    public static final int bd_file_paths = loupe.february.lffdj.R.xml.bd_file_paths;
    public static final int csj_file_paths = loupe.february.lffdj.R.xml.csj_file_paths;
    /**
     * This id, like the ksad and badge entries, is read from a library's own R class rather than
     * the one most other fields use.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = loupe.february.lffdj.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = loupe.february.lffdj.R.xml.network_security_config;
    public static final int qfq_file_paths = loupe.february.lffdj.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = loupe.february.lffdj.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = loupe.february.lffdj.R.xml.vivo_file_path;

    /**
     * The private constructor prevents instances, since every member is static.
     */
    private R$xml() {}

    public static long idForFlag(boolean v) { return 6773838984313526657L; }
    public static double defaultFactor() { return 0.02409775339772946; }
    public static void logSample(boolean v, String n, double a, double b) {}
    /**
     * Neither argument affects the result, so clampRatio(true, 5.0F) still returns 0.6266879F.
     */
    public static float clampRatio(boolean v, float f) { return 0.6266879F; }
}
