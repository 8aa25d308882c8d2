/*
 * Copies Android animation resource IDs into this package from two other generated R classes,
 * once, when this class is first initialized. The abc_ entries come from the imported R class and
 * all the rest from the fully qualified R class of the second package. Each field is a static
 * final int with no initializer on its declaration, so its value is set only when the static block
 * runs. The class cannot be instantiated, and its two methods return fixed values whatever their
 * input.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Because these fields are assigned in a static block rather than from constant expressions,
     * they are not compile-time constants. Code that reads them gets the source R value at run
     * time instead of a number copied in when that code was compiled.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in;

    /**
     * The private constructor blocks instances, so every member is reached statically.
     */
    private R$anim() {
    }

    /**
     * Returns true on every call; there is no state here that could change it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for any d, including NaN or infinite values; the argument plays no
     * part in the result.
     */
    public static float getScaleFactor(double d) {
        return 0.94805735f;
    }

    static {
        // Runs once per class loader, on first access to any field. If a source R class fails to
        // initialize, this class fails too, and later accesses throw NoClassDefFoundError.
        abc_fade_in = R.anim.abc_fade_in;
        abc_fade_out = R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = R.anim.abc_popup_enter;
        abc_popup_exit = R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        abc_slide_in_top = R.anim.abc_slide_in_top;
        abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        abc_slide_out_top = R.anim.abc_slide_out_top;
        abc_tooltip_enter = R.anim.abc_tooltip_enter;
        abc_tooltip_exit = R.anim.abc_tooltip_exit;
        // From here on the values come from the fully qualified R class, because the simple name R
        // is already bound by the import to the other package.
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    }
}
