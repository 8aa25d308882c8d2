/*
 * In onCreate, calls derive with an int, two floats and a string, ignores its boolean, then loads
 * its layout.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xuiqpjp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( -1004903609,  0.2707011f,  "lueivk",  0.41449797f);
        setContentView(R.layout.junk4_gg3_commpqo30_activity_xuiqpjp15);
    }

    /**
     * Returns false for every input; the string and numbers are never read, so a null text makes
     * no difference.
     */
    public static boolean derive(int number, float value, String text, float otherValue) {
        return false;
    }

}
