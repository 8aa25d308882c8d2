/*
 * Android activity whose onCreate calls a static score helper with a fixed string and then sets
 * its layout as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("dmtvmjrcu");

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_qchogdy7);
    } // end of onCreate

    /**
     * Returns one fixed double for any text, null included, since the argument is never read.
     */
    public static double getScore(String text2) {
        return 0.5393135144696388;
    }

} // end of class
