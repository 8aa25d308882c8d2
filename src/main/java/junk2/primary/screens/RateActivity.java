/*
 * Android activity whose onCreate calls a static rate helper with fixed arguments and then sets
 * its layout as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("uwmekyv",5750207366203986160L,false);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_mvchxbxv12);
    } // end of onCreate

    /**
     * Returns one fixed double; message, magnitude and flag are never read, so a null message is
     * accepted.
     */
    public static double getRate(String message,long magnitude,boolean use) {
        return 0.6048230298025797;
    }

} // end of class
