/*
 * Activity that calls a static long helper before setting its layout resource as the content in
 * onCreate.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ltnhhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_ltnhhs8);
    }

    /**
     * Returns a fixed negative long literal, which needs the L suffix because it is outside the
     * int range.
     */
    public static long computeTotal(){
        return -2597839608879753038L;
    }

}
