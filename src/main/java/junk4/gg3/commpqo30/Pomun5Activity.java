/*
 * Displays a single layout; onCreate first calls derive with true and discards the negative int it
 * returns.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pomun5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( true);
setContentView(R.layout.junk4_gg3_commpqo30_activity_pomun5);
    }

    /**
     * Yields the same negative int for either flag value.
     */
    public static int derive(boolean flag) {
        return -1096718804;
    }

}
