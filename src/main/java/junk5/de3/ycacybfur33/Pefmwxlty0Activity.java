/*
 * Creates the activity and shows one fixed layout, first calling a static helper that maps any int
 * to one fixed string literal.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pefmwxlty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantString(1914877833);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_pefmwxlty0);
    }


    @SuppressWarnings("unused")
    public static String constantString(int number) {

        return "ipxf";
    }
}
