/*
 * Creates the activity and shows one fixed layout, first calling a static helper that returns one
 * fixed string literal for any float it is given.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hlviuop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantString(0.098602116f);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_hlviuop10);
    }


    @SuppressWarnings("unused")
    public static String constantString(float value) {

        return "bqabkkagrd";
    }
}
