/*
 * Android activity whose onCreate calls a static flag helper and then sets its layout resource as
 * the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_xvgter10);
    } // end of onCreate

    /**
     * Has no statements, so the call leaves all state as it was for either flag value.
     */
    public static void applyFlag(boolean use) {
    }

} // end of class
