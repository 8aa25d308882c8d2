/*
 * Activity that calls a static score helper before inflating its layout in onCreate.
 */
package junk3.kgyd0.iycshh32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ymwkdj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("tinf", false);
        setContentView(R.layout.junk3_kgyd0_iycshh32_activity_ymwkdj1);
    }
    /**
     * Gives a fixed float for any code and state; a null code is never dereferenced.
     */
    public static float readScore(String code, boolean state) {
        return 0.96705073F;
    }
}
