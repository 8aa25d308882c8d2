/*
 * Creates the activity and shows one fixed layout. Beforehand it calls a static helper that
 * returns 0.637454f whatever float, text or long it receives.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bdfmw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFloat(0.512227f, "max", 2843168432803681118l);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_bdfmw9);
    }


    @SuppressWarnings("unused")
    public static float constantFloat(float value, String text, long number) {

        return 0.637454f;
    }
}
