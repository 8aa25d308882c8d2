/*
 * Android activity whose onCreate calls a static scale helper and then sets its layout resource as
 * the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.9832813186065533);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_wpxyr0);
    } // end of onCreate

    /**
     * Returns one fixed float; the width argument is not read.
     */
    public static float getScale(double width) {
        return 0.41642195f;
    }

} // end of class
