/*
 * Activity that passes a fixed double to a static boolean helper in onCreate before setting its
 * layout.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cfqltngs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.5504757074257104);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_cfqltngs4);
    }

    /**
     * Returns true for any intensity, including the value passed from onCreate.
     */
    public static boolean computeFlag(double intensity){
        return true;
    }

}
