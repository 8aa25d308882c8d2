/*
 * Activity that sets its layout and afterwards calls a static string helper with two booleans and
 * a long.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lqhsmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_lqhsmk4);
        statement(true, false, 5918558250801412544L);
    }

    /**
     * Returns one fixed string no matter which flags or number are passed.
     */
    public static String statement(boolean inputAdd, boolean inputAdd1,long inputAdd2){
        return "vlhqeyhqd";
    }
}
