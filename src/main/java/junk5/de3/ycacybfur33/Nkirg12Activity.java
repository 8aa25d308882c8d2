/*
 * Creates the activity and shows one fixed layout. The static helper called first returns true for
 * every double, NaN included.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nkirg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantBoolean(0.11852283235330752d);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_nkirg12);
    }


    @SuppressWarnings("unused")
    public static boolean constantBoolean(double value) {

        return true;
    }
}
