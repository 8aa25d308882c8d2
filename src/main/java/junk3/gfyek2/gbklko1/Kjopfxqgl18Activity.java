/*
 * An Android screen that passes FLAG, TEXT, NOTE and STAMP to mixStamp in onCreate, then sets its
 * layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kjopfxqgl18Activity extends Activity {
    private static final boolean FLAG = false;

    private static final String TEXT = "fsaudlx";

    private static final String NOTE = "pjqj";

    private static final long STAMP = -2782021124723127038L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(FLAG, TEXT, NOTE, STAMP);

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_kjopfxqgl18);
    }

    /**
     * Returns one fixed negative long; flag, text, note and time do not enter the result, so null
     * strings are accepted.
     */
    public static long mixStamp(boolean flag, String text, String note, long time) {
        return -6339381426650834119L;
    }
}
