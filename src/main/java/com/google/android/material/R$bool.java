/*
 * Exposes three boolean resource identifiers copied from two packages' R.bool classes, plus one
 * method returning a fixed double.
 */
package com.google.android.material;

public final class R$bool {
   public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
   public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   private R$bool() {
   }

   /**
    * All four arguments are ignored.
    */
   public static double getConstantDouble(long l, float f, int i, boolean z) {
      return 0.8071049722829831;
   }
}
