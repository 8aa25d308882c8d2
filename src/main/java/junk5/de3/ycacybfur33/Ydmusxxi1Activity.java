/*
 * Creates the activity and shows one fixed layout, first calling a static helper whose empty body
 * does nothing and returns nothing.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ydmusxxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_ydmusxxi1);
    }


    @SuppressWarnings("unused")
    public static void doNothing() {

        // EMPTY
    }
}
