/*
 * Android activity whose onCreate calls a static setting helper with four fixed arguments and then
 * sets its layout as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class SettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.01784414f,"ygmnylccow",true,3279908886070633011L);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_ldyhlyq2);
    } // end of onCreate

    /**
     * Has no statements, so none of the four arguments affects anything.
     */
    public static void applySetting(float threshold,String text,boolean update,long max) {
    }

} // end of class
