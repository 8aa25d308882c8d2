/*
 * Activity that calls a no-argument static string helper in onCreate, then sets its layout.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mrlprqnrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement();
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_mrlprqnrw9);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String statement(){
        return "lxe";
    }
}
