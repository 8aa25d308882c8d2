/*
 * Loads one layout in onCreate after calling derive with a flag, an int and two doubles and
 * throwing away the float result.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xjpou13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( false,  -1151089275,  0.7035044886545669d,  0.8203541897088495d);

setContentView(R.layout.junk4_gg3_commpqo30_activity_xjpou13);
    }

    /**
     * All four parameters are ignored; the float returned is a constant, so the argument values
     * have no effect.
     */
    public static float derive(boolean flag, int number, double value, double otherValue) {
        return 0.73505765F;
    }

}
