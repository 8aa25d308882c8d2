/*
 * Android activity whose onCreate calls a static duration helper and then sets its layout resource
 * as the screen content.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false,0.5290658465928191,true);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_wgjjvwdqt16);
    } // end of onCreate

    /**
     * Returns one fixed long whatever flags and ratio are passed, since none of the parameters is
     * read.
     */
    public static long getDuration(boolean needDuration,double ratio,boolean need) {
        return 1306882133727282559L;
    }

} // end of class
