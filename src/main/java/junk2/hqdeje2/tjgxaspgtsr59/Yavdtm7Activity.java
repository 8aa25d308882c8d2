/*
 * Shows one fixed layout on creation after calling a static helper with four mixed arguments that
 * returns a constant float.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yavdtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.8410162688965566, 633089410, "bbuwjxg", 306128637);
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_yavdtm7);
    }

    /**
     * No argument is read.
     */
    public static float constantFloat(double ratio, int first, String text, int second) {
        return 0.3543558f;
    }
}
