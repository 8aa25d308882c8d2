/*
 * An Activity whose onCreate calls a static string helper with an int and a flag, and then sets
 * its layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Invhhxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1423209642,false);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_invhhxn11);
    }

    /**
     * Returns the same string literal for every count and flag, so the false passed from onCreate
     * changes nothing.
     */
    public static String computeString(int count, boolean enabled) {
        return "ygnbfvtfi";
    }

}
