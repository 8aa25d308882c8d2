/*
 * Gives one package-local name to animation resource IDs that are declared in several other
 * libraries' resource classes. Each public field copies its value from the field of the same name
 * in com.kwad.sdk, com.sigmob.sdk, com.qq.e or loupe.february.lffdj, so code in
 * vch.qqf.common_walk can reach all of them through one class. No ID is computed here. The package
 * a name points at decides which resource it resolves to, and that package is chosen name by name,
 * not group by group.
 */
package vch.qqf.common_walk;

/**
 * The dollar sign gives this top-level class the same binary name the compiler would give a nested
 * class anim inside a class R in this package, so the two could not exist together in one build.
 */
public final class R$anim {
  /**
   * The abc_ fields from here through abc_tooltip_exit all read from com.kwad.sdk. A lookup of
   * these names therefore resolves to that library's IDs, not to another library's copy of the
   * same name.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * The anythink_ names, like most names below, read from loupe.february.lffdj rather than
   * com.kwad.sdk. Pointing a name at a different source package changes the resource it refers to
   * without any change where it is used.
   */
  public static final int anythink_reward_activity_close = loupe.february.lffdj.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = loupe.february.lffdj.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = loupe.february.lffdj.R.anim.anythink_reward_activity_stay;

  public static final int authsdk_anim_loading = loupe.february.lffdj.R.anim.authsdk_anim_loading;

  /**
   * Every btn_checkbox_ and btn_radio_ animation reads from com.sigmob.sdk. The checked and
   * unchecked variants are separate fields, so a caller that animates both directions needs both
   * IDs.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The bullet_ and cj_pay_ names come from loupe.february.lffdj. The cj_pay_ add-in, fade-in,
   * fade-out and remove-out animations are four separate IDs.
   */
  public static final int bullet_bottom_dialog_enter = loupe.february.lffdj.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = loupe.february.lffdj.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = loupe.february.lffdj.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = loupe.february.lffdj.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = loupe.february.lffdj.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = loupe.february.lffdj.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * Despite its name, this interpolator ID sits in the anim table and comes from
   * loupe.february.lffdj, so look it up here and not in R$interpolator.
   */
  public static final int cj_pay_expo_easeout_interpolator = loupe.february.lffdj.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = loupe.february.lffdj.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = loupe.february.lffdj.R.anim.cj_pay_fragment_up_in_animation;

  /**
   * Like cj_pay_expo_easeout_interpolator above, this interpolator name is kept with the
   * animations rather than in R$interpolator.
   */
  public static final int cj_pay_quadratic_easein_interpolator = loupe.february.lffdj.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = loupe.february.lffdj.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = loupe.february.lffdj.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = loupe.february.lffdj.R.anim.cj_pay_slide_right_in;

  /**
   * The design_ bottom-sheet and snackbar animations read from com.sigmob.sdk, not from
   * loupe.february.lffdj like the ec_ group that follows.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  /**
   * The ec_ group, from alpha through zoom, reads only from loupe.february.lffdj, and each effect
   * keeps its in and out as distinct IDs.
   */
  public static final int ec_alpha_in = loupe.february.lffdj.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = loupe.february.lffdj.R.anim.ec_alpha_out;

  public static final int ec_base_enter = loupe.february.lffdj.R.anim.ec_base_enter;

  public static final int ec_base_exit = loupe.february.lffdj.R.anim.ec_base_exit;

  public static final int ec_bottom_in = loupe.february.lffdj.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = loupe.february.lffdj.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = loupe.february.lffdj.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = loupe.february.lffdj.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = loupe.february.lffdj.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = loupe.february.lffdj.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = loupe.february.lffdj.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = loupe.february.lffdj.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = loupe.february.lffdj.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = loupe.february.lffdj.R.anim.ec_slide_in;

  public static final int ec_slide_out = loupe.february.lffdj.R.anim.ec_slide_out;

  public static final int ec_zoom_in = loupe.february.lffdj.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = loupe.february.lffdj.R.anim.ec_zoom_out;

  /**
   * fragment_fast_out_extra_slow_in comes from com.sigmob.sdk, while the fusion_ and hiad_ names
   * right after it come from loupe.february.lffdj.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fusion_inactivity = loupe.february.lffdj.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = loupe.february.lffdj.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = loupe.february.lffdj.R.anim.fusion_protocol_shake;

  public static final int hiad_close = loupe.february.lffdj.R.anim.hiad_close;

  public static final int hiad_open = loupe.february.lffdj.R.anim.hiad_open;

  /**
   * These mtrl_ animations read from com.sigmob.sdk, as the mtrl_ entries in R$interpolator and
   * R$integer do.
   */
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * The qfq_ animations, including the rotate, breathe and dialog ones, all read from
   * loupe.february.lffdj.
   */
  public static final int qfq_360_anim_rotate = loupe.february.lffdj.R.anim.qfq_360_anim_rotate;

  public static final int qfq_activity_scale_in = loupe.february.lffdj.R.anim.qfq_activity_scale_in;

  public static final int qfq_alpha_in = loupe.february.lffdj.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = loupe.february.lffdj.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = loupe.february.lffdj.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = loupe.february.lffdj.R.anim.qfq_breathe_anim;

  public static final int qfq_dialog_bottom_in = loupe.february.lffdj.R.anim.qfq_dialog_bottom_in;

  public static final int qfq_dialog_bottom_out = loupe.february.lffdj.R.anim.qfq_dialog_bottom_out;

  public static final int qfq_right_anim_enter = loupe.february.lffdj.R.anim.qfq_right_anim_enter;

  public static final int qfq_top_in_anim = loupe.february.lffdj.R.anim.qfq_top_in_anim;

  public static final int qfq_top_out_anim = loupe.february.lffdj.R.anim.qfq_top_out_anim;

  public static final int shopping_popup_fade_in = loupe.february.lffdj.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = loupe.february.lffdj.R.anim.shopping_popup_fade_out;

  /**
   * The sig_ dialog slides come from com.sigmob.sdk. The next two fields are the only animations
   * in this class taken from com.qq.e.
   */
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = loupe.february.lffdj.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = loupe.february.lffdj.R.anim.td_dialog_exit;

  /**
   * The ttlive_ fields, from here to the end of the list, read from loupe.february.lffdj. The fast
   * and normal variants are distinct IDs even where the unsuffixed name also exists, as with
   * ttlive_slide_in_bottom.
   */
  public static final int ttlive_alpha_in = loupe.february.lffdj.R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out = loupe.february.lffdj.R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter = loupe.february.lffdj.R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit = loupe.february.lffdj.R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter = loupe.february.lffdj.R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit = loupe.february.lffdj.R.anim.ttlive_popup_exit;

  public static final int ttlive_slide_in_bottom = loupe.february.lffdj.R.anim.ttlive_slide_in_bottom;

  public static final int ttlive_slide_in_bottom_fast = loupe.february.lffdj.R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal = loupe.february.lffdj.R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left = loupe.february.lffdj.R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right = loupe.february.lffdj.R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top = loupe.february.lffdj.R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom = loupe.february.lffdj.R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast = loupe.february.lffdj.R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal = loupe.february.lffdj.R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left = loupe.february.lffdj.R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right = loupe.february.lffdj.R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top = loupe.february.lffdj.R.anim.ttlive_slide_out_top;

  /**
   * This is the only constructor and it is private, so no other class can create an instance and
   * access goes through the static members.
   */
  private R$anim() {
    return;
  }

  /**
   * Ignores its argument and returns the same fixed long for every input. It reads no field of
   * this class.
   */
  public static long constantLong(final long input) {
    return 2745960370378545095L;
  }

  /**
   * Returns true for every combination of its three arguments, so any branch guarded by it is
   * taken in each case.
   */
  public static boolean alwaysTrue(boolean first, boolean second, boolean third) {
    return true;
  }
}
