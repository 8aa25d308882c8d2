/*
 * Creates the activity, shows one fixed layout, then calls a static helper that returns
 * -2006718687 for any float and flag, leaving the layout unchanged.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pwncce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_pwncce3);


        constantInt(0.034594834f, true);
    }


    @SuppressWarnings("unused")
    public static int constantInt(float value, boolean flag) {

        return -2006718687;
    }
}
