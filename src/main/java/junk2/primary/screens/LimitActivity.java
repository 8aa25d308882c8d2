/*
 * Android activity whose onCreate calls a static limit helper with fixed arguments and then sets
 * its layout resource as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.21216911f,711639133,-5984962593090855578L);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_yoakmqj3);
    } // end of onCreate

    /**
     * Has no statements, so none of the three arguments affects anything.
     */
    public static void applyLimit(float multiplier,int state,long height) {
    }

} // end of class
