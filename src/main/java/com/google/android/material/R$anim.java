/*
 * Maps animation resource names to integer resource identifiers by copying each value from the
 * same-named field of another package's generated R.anim class, so code reading a name here gets
 * the identifier defined there. The class holds only static fields and one static method. Its
 * private constructor stops other code from creating instances, so it works purely as a lookup
 * holder.
 */
package com.google.android.material;

public final class R$anim {
   /**
    * From here through the radio-button entries, every value comes from com.sigmob.sdk.R.anim.
    * Renaming or removing a field there means this class no longer compiles until the same change
    * is made here, because each initializer names its source field directly.
    */
   public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
   public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
   /**
    * The checkbox and radio entries come in matched pairs, one for each direction of a state
    * change, for example to_checked against to_unchecked. Keep both halves together when adding or
    * removing one.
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
    * The abc_ entries read from com.kwad.sdk.R.anim instead of the class used above. These values
    * therefore follow that class, and moving a name between the two groups changes which table
    * supplies its identifier.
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
    * Nothing inside the class calls this constructor either, so no instance of R$anim ever exists.
    */
   private R$anim() {
   }

   /**
    * The body is empty, so a call returns nothing and changes no state. Its only effect is that
    * invoking a static method causes the class to be initialized if it has not been already.
    */
   public static void noOp() {
   }
}
