/*
 * Android panel activity whose onCreate calls a static readiness check and then sets its layout
 * resource as the content view.
 */
package junk2.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_mlrl8_oodeuhssfbl0_activity_tkvojccl2);
    } // end of onCreate

    /**
     * Always returns true, with no condition evaluated.
     */
    public static boolean isReady() {
        return true;
    }

} // end of class
