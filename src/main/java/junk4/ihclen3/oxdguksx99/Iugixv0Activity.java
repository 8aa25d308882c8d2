/*
 * Activity that calls a static string helper with a boolean, two longs and a double before setting
 * its layout.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iugixv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(false, -6439244060500922408L, -7163172860896936703L, 0.8721281868622094);
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_iugixv0);
    }

    /**
     * None of the arguments affect the result; every call returns the same fixed string.
     */
    public static String statement(boolean inputAdd, long inputAdd1,long inputAdd2,double inputAdd3){
        return "yukebyfjhg";
    }
}
