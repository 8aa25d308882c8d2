/*
 * Gives motion-spec and state-list animator names integer resource identifiers by copying each one
 * from a same-named field in another package's R.animator class. It also adds two static methods
 * that ignore their arguments and return fixed literals.
 */
package com.google.android.material;

public final class R$animator {
   public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
   /**
    * This single entry reads from loupe.february.lffdj.R.animator rather than the class its
    * neighbours use, so its value tracks that class.
    */
   public static final int mtrl_extended_fab_change_size_motion_spec = loupe.february.lffdj.R.animator.mtrl_extended_fab_change_size_motion_spec;
   public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

   private R$animator() {
   }

   /**
    * Both parameters are unused, so every call returns the same long literal whatever is passed,
    * including a null s.
    */
   public static long getConstantLong(float f, String s) {
      return -7678466244507982774L;
   }

   /**
    * Likewise this disregards d and z and yields 0.61819F on every call.
    */
   public static float getConstantFloat(double d, boolean z) {
      return 0.61819F;
   }
}
