/*
 * Runs a static offset helper before inflating the activity's fixed layout; the helper has an
 * empty body, so the call changes no state.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Deksrwil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(2109432110, -8605688674764008271L, -872440085);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_deksrwil3);
    }

    public static void applyOffsets(int stride, long seed, int baseOffset) {
    }
}
