/*
 * Creates the activity and shows one fixed layout. The static helper called first returns
 * 0.87070143f for every float it is given.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xwscggq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFloat(0.035454333f);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_xwscggq16);
    }


    @SuppressWarnings("unused")
    public static float constantFloat(float value) {

        return 0.87070143f;
    }
}
