/*
 * Creates the activity and shows one fixed layout. The static helper called first turns any float
 * into the same long constant.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Frxusnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantLong(0.70571905f);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_frxusnq2);
    }


    @SuppressWarnings("unused")
    public static long constantLong(float value) {

        return 1270973694774992634l;
    }
}
