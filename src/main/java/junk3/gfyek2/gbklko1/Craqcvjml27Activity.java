/*
 * An Android screen that calls buildTitle with INDEX, LEVEL, a literal count and false in
 * onCreate, then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Craqcvjml27Activity extends Activity {
    private static final int INDEX = 1307415246;

    private static final float LEVEL = 0.9592479f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(INDEX, LEVEL, 1384867052, false);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_craqcvjml27);
    }

    /**
     * Returns the same string literal whichever index, level, count or flag is passed.
     */
    public static String buildTitle(int index, float level, int count, boolean flag) {
        return"giyageboyt";
    }
}
