/*
 * Android panel activity whose onCreate calls a static multiplier helper and then sets its layout
 * resource as the content view.
 */
package junk2.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();

        setContentView(R.layout.junk2_mlrl8_oodeuhssfbl0_activity_qdnncs7);
    } // end of onCreate

    /**
     * Returns the same double constant on every call and reads no state.
     */
    public static double getMultiplier() {
        return 0.2949679661517711;
    }

} // end of class
