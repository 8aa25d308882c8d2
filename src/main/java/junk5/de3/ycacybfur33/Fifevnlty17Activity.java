/*
 * Creates the activity and shows one fixed layout. First it calls a static helper whose body
 * returns the same long constant for every int and flag.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fifevnlty17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantLong(965142333, true);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_fifevnlty17);
    }


    @SuppressWarnings("unused")
    public static long constantLong(int number, boolean flag) {

        return 2282804093473228671l;
    }
}
