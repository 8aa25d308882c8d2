/*
 * Loads one fixed layout in onCreate, then calls buildLabel with a fixed case flag and fixed size
 * arguments.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fxivy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_fxivy14);
        Fxivy14Activity.buildLabel(true, 0.5597811295561931, 0.8520316670083644);
    }

    /**
     * Returns the same string literal for any upperCase, width and height, so the case flag does
     * not change the result.
     */
    public static String buildLabel(boolean upperCase, double width, double height) {
        return "xglxxotm";
    }
}
