/*
 * Shows one screen. onCreate builds a label from fixed arguments and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.59781499651240360000, false, 1886835562);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_igvvy3);
    }

    /**
     * Returns the same string literal for any input, seed or limit, and reads none of them.
     */
    public static String buildLabel(double input, boolean seed, int limit){
    	return "xfxqbhm";
    }
}
