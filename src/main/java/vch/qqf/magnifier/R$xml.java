/*
 * Collects XML resource IDs from several generated R classes into static int constants in this
 * package, so callers need one import instead of one per source class. Most IDs come from one R
 * class, and the rest come from other packages' R classes, which are named in full at each field.
 * The private constructor stops the class from being instantiated, and its one static method
 * returns a fixed value.
 */
package vch.qqf.magnifier;

import loupe.february.lffdj.R;

/** @noinspection ALL*/
final public class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = R.xml.anythink_file_paths;
    public static final int bd_file_paths = R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * This field and the one on the next line have different names and come from different R
     * classes, so they are separate fields and not aliases of each other.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int ps_file_paths = R.xml.ps_file_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {
    }

    /**
     * All three arguments are ignored, and every call returns the same long literal.
     */
    public static long defaultToken(final float scale, final long count, final long delay) {
        return 9009222235714439203l;
    }
}
