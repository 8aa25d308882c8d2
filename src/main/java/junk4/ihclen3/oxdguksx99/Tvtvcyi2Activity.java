/*
 * Activity that sets its layout first, then calls a static string helper with a float and a
 * boolean.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tvtvcyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_tvtvcyi2);
        statement(0.58216137F, false);
    }

    /**
     * Returns a fixed string; neither argument changes the result.
     */
    public static String statement(float inputAdd, boolean inputAdd1){
        return "abobxaacg";
    }
}
