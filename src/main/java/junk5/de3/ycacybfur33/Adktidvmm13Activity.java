/*
 * Creates the activity and shows one fixed layout, first calling a static helper that always
 * returns false and touches no state.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Adktidvmm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantBoolean();

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_adktidvmm13);
    }


    @SuppressWarnings("unused")
    public static boolean constantBoolean() {

        return false;
    }
}
