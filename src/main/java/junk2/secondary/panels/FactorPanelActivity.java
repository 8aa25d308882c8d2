/*
 * Android panel activity whose onCreate calls a static factor helper with four fixed arguments and
 * then sets its layout as the content view.
 */
package junk2.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FactorPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-202363948,0.33846167686404294,true,0.6941892281184009);

        setContentView(R.layout.junk2_mlrl8_oodeuhssfbl0_activity_euihvvqbn3);
    } // end of onCreate

    /**
     * Returns one fixed float; time, ratio, need and rate are never read, so any combination gives
     * the same value.
     */
    public static float getFactor(int time,double ratio,boolean need,double rate) {
        return 0.5743471f;
    }

} // end of class
