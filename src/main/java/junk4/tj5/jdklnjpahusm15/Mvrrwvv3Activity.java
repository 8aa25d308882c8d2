/*
 * Activity that calls a static string helper with a float and a string before setting its layout.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mvrrwvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(0.3027618F, "bcpky");
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_mvrrwvv3);
    }

    /**
     * Returns a fixed string; the result does not depend on either argument.
     */
    public static String statement(float inputAdd,String inputAdd1){
        return "spxfbouyw";
    }
}
