/*
 * An Android screen that sets its layout and then calls wrapText with true and a string literal.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Savugni14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_savugni14);
        wrapText(true, "oggpaib");
    }

    /**
     * Returns a fixed string literal for either flag and any text, null included.
     */
    public static String wrapText(boolean flag, String text) {
        return "xycxonunqp";
    }
}
