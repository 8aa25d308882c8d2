/*
 * Android activity whose onCreate calls a static enabled-check helper and then sets its layout
 * resource as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_pfygtefk5);
    } // end of onCreate

    /**
     * Returns false whatever flag is passed, since the argument is never read.
     */
    public static boolean isEnabled(boolean use) {
        return false;
    }

} // end of class
