/*
 * Creates the activity and shows one fixed layout, then calls a static helper that returns
 * 0.17779350915660452 whatever long, double and flag it gets, so the screen stays as inflated.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qhxwgswh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_qhxwgswh6);


        constantDouble(2193077817437971953l, 0.8412562281643753d, false);
    }


    @SuppressWarnings("unused")
    public static double constantDouble(long number, double value, boolean flag) {

        return 0.17779350915660452d;
    }
}
