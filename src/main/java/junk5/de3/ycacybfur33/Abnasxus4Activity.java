/*
 * Creates the activity and shows one fixed layout. Before that it calls a static helper that
 * ignores its arguments and returns a constant int.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Abnasxus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantInt(true, false, 565978431);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_abnasxus4);
    }


    @SuppressWarnings("unused")
    public static int constantInt(boolean flag, boolean otherFlag, int number) {

        return 1706549559;
    }
}
