/*
 * Android activity whose onCreate calls a static count helper and then sets its layout resource as
 * the screen content.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true,"rdfocbmuvw",0.061689272293747655);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_pyagwjoe6);
    } // end of onCreate

    /**
     * Reads none of its three parameters and returns one fixed int, so any arguments give the same
     * result.
     */
    public static int getCount(boolean does,String message,double processor) {
        return 1971736985;
    }

} // end of class
