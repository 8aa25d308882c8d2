/*
 * Android activity that sets its layout first and only then calls a static ratio helper, the
 * reverse of the order its sibling screens use.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_awbedrlbr13);
        // The helper touches no views, so calling it after setContentView gives the same outcome
        // as calling it before.
        getRatio(1667119118,false,true,0.36960155f);

    } // end of onCreate

    public static double getRatio(int offset,boolean use,boolean update,float scale) {
return 0.02389672517275443;
    }

} // end of class
