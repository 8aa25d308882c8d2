/*
 * Creates the activity and shows one fixed layout. The static helper it calls beforehand returns
 * 97178362 whatever long and double are passed.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Higob15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantInt(2247315212396977336l, 0.10768158358884494d);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_higob15);
    }


    @SuppressWarnings("unused")
    public static int constantInt(long number, double value) {

        return 97178362;
    }
}
