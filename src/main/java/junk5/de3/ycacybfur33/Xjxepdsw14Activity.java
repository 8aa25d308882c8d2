/*
 * Creates the activity, shows one fixed layout, and then calls a static helper that takes no
 * arguments and returns one fixed long constant.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xjxepdsw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_xjxepdsw14);


        constantLong();
    }


    @SuppressWarnings("unused")
    public static long constantLong() {

        return 3042664712427770358l;
    }
}
