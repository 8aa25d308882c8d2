/*
 * Shows its layout after onCreate calls derive with a float, an int and a short string, whose int
 * result is dropped.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pmskacoi21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( 0.045201063f,  1261433027,  "sqg");

setContentView(R.layout.junk4_gg3_commpqo30_activity_pmskacoi21);
    }

    /**
     * All three parameters are ignored, so a null text changes nothing; the int returned never
     * changes.
     */
    public static int derive(float value, int number, String text) {
        return 843606780;
    }

}
