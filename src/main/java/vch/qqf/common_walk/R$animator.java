/*
 * Maps the animator resource names used in vch.qqf.common_walk to IDs declared in other libraries'
 * resource classes, almost all of them in com.sigmob.sdk. Each field copies the value of the
 * same-named field in its source class. The static methods ignore their arguments and either
 * return fixed values or do nothing.
 */
package vch.qqf.common_walk;

public final class R$animator {
  public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the only field here that reads from loupe.february.lffdj. Its sibling
   * mtrl_extended_fab_ fields read from com.sigmob.sdk, so changing the source of one does not
   * change the others.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = loupe.february.lffdj.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator() {
    return;
  }

  /**
   * Returns false whatever flag and value are passed, so a condition built on it never holds.
   */
  public static boolean alwaysFalse(boolean flag, int value) {
    return false;
  }

  /**
   * The body is empty: none of the four arguments is read and no state changes, so a call has no
   * effect beyond evaluating its arguments.
   */
  public static void noOpUpdate(long time, String first, String second, float amount) {
  }

  public static int constantInt(final double value, final int count, final String name) {
    return -403447958;
  }

  /**
   * Returns false for every value and name, the same result alwaysFalse gives.
   */
  public static boolean isFalse(final float value, final String name) {
    return false;
  }

  public static void noOpPrepare(long time, double value, boolean flag) {
  }
}
