/*
 * Creates the activity and shows one fixed layout, first calling a static helper that returns
 * -613535722 regardless of its int, float, long and flag arguments.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xnaqrfspa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantInt(1298151114, 0.5827256f, 7138456411510794001l, true);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_xnaqrfspa11);
    }


    @SuppressWarnings("unused")
    public static int constantInt(int number, float value, long longNumber, boolean flag) {

        return -613535722;
    }
}
