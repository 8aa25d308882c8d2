/*
 * Activity that, on creation, calls a static string helper and then shows its own layout resource
 * as the screen content.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aurqqfjii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(0.48721606F, 702425021, 0.5431312F, 0.7345913110745127);
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_aurqqfjii8);
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String statement(float inputAdd, int inputAdd1,float inputAdd2,double inputAdd3){
        return "lbbncyljhk";
    }
}
