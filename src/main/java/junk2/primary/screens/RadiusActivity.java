/*
 * Android activity whose onCreate calls a static radius helper with two fixed doubles and then
 * sets its layout as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.15815111627504108,0.6931074504935307);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_vooinuoje18);
    } // end of onCreate

    /**
     * Returns one fixed float; neither double argument is read.
     */
    public static float getRadius(double thickness,double multiplier) {
        return 0.99145013f;
    }

} // end of class
