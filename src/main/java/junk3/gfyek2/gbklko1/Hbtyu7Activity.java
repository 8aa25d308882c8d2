/*
 * An Android screen that calls fetchTag on creation and then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hbtyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTag();

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_hbtyu7);
    }

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String fetchTag() {
        return "tlqkpqeud";
    }
}
