/*
 * Creates the activity and shows one fixed layout, first calling a static helper whose empty body
 * does nothing with its float argument.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mkdaj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing(0.6477943f);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_mkdaj21);
    }


    @SuppressWarnings("unused")
    public static void doNothing(float value) {

        // EMPTY
    }
}
