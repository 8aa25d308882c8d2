/*
 * Shows one screen, calling checkFlags with fixed arguments before inflating the layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xfxsxlry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(true, -2078928540976114680L, true);

        setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_xfxsxlry6);
    }

    /**
     * Returns false for every input; no argument is read.
     */
    public static boolean checkFlags(boolean flagA, long stamp, boolean flagB) {
        return false;
    }
}
