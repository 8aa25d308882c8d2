/*
 * Loads its layout in onCreate after calling derive with a string, a flag and a long and ignoring
 * the int result.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ihndpmg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive("avmtjoyc",  true,  6505529661441434856l);
setContentView(R.layout.junk4_gg3_commpqo30_activity_ihndpmg4);
    }

    /**
     * Returns a constant; the text is never read, so a null text does not matter.
     */
    public static int derive(String text, boolean flag, long value) {
        return 1192662752;
    }

}
