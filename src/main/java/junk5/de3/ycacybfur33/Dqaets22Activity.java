/*
 * Creates the activity and shows one fixed layout, after calling a static helper that returns
 * 0.1539825742739619 for any arguments, since its body reads none of them.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dqaets22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantDouble(-5636262197347514475l, true, 0.020358755160682973d, 0.7063780742854259d);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_dqaets22);
    }


    @SuppressWarnings("unused")
    public static double constantDouble(long number, boolean flag, double first, double second) {

        return 0.1539825742739619d;
    }
}
