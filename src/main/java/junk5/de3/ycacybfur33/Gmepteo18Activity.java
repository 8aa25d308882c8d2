/*
 * Creates the activity and shows one fixed layout, first calling a static helper that returns
 * -427913401 for any float and string, null included, since it never reads the text.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gmepteo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantInt(0.9423205f, "fqbhfs");

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_gmepteo18);
    }


    @SuppressWarnings("unused")
    public static int constantInt(float value, String text) {

        return -427913401;
    }
}
