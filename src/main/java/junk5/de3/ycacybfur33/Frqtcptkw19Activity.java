/*
 * Creates the activity and shows one fixed layout, first calling a static helper that returns
 * 0.22655183f without looking at its float argument.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Frqtcptkw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFloat(0.41651785f);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_frqtcptkw19);
    }


    @SuppressWarnings("unused")
    public static float constantFloat(float value) {

        return 0.22655183f;
    }
}
