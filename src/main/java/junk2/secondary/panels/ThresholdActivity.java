/*
 * Android panel activity whose onCreate calls a static threshold helper with fixed arguments and
 * then sets its layout as the content view.
 */
package junk2.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("weuyyvwxe",0.6378864344353679);

        setContentView(R.layout.junk2_mlrl8_oodeuhssfbl0_activity_tgyvppmlf6);
    } // end of onCreate

    /**
     * Returns one fixed float; text and duration are never read, so a null text is accepted.
     */
    public static float getThreshold(String text,double duration) {
        return 0.44770056f;
    }

} // end of class
