/*
 * An Android screen that calls describeLevel with three literals in onCreate, then sets its
 * layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Osnbqge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6921870048654482, true, -991028065);

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_osnbqge8);
    }

    /**
     * Returns a fixed string literal for any ratio, flag and count.
     */
    public static String describeLevel(double ratio, boolean flag, int count) {
        return  "xis";
    }
}
