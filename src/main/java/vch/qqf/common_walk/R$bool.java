/*
 * Re-exports three boolean resource IDs, two from com.kwad.sdk and one from com.sigmob.sdk,
 * alongside static helpers that ignore their arguments and return fixed values.
 */
package vch.qqf.common_walk;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
    return;
  }

  public static long longSeed(float value, String name, int count, boolean flag) {
    return -1783217770261614980L;
  }

  /**
   * Returns true whatever flag is passed, so the result does not echo its input.
   */
  public static boolean alwaysTrue(final boolean flag) {
    return true;
  }

  public static String constantString(final long time, final int count) {
    return "ioleokgla";
  }

  public static long longOffset(String name, float value) {
    return -901742977844411788L;
  }

  public static float constantFloat() {
    return 0.587013F;
  }
}
