/*
 * Calls formatTag with both flags false on a fixed tag, then sets one fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Igajlxsrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igajlxsrn4Activity.formatTag(false, false, "rteswgx");
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_igajlxsrn4);
    }

    /**
     * Returns the same short string whatever prefix, suffix and tag are. The tag is not read, so a
     * null tag is accepted.
     */
    public static String formatTag(boolean prefix, boolean suffix, String tag) {
        return "tuw";
    }
}
