/*
 * Activity that passes a string to a static boolean helper before setting its layout.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xlvkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement("xirp");
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_xlvkp3);
    }

    /**
     * The string argument is not examined; the result is always false.
     */
    public static boolean statement(String inputAdd){
        return false;
    }
}
