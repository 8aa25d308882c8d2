/*
 * Shows one screen that sets its layout first and only then calls computeTimestamp.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_aklaqp10);
        computeTimestamp();
    }

    /**
     * Returns a fixed negative long and reads no state, so calling it after setContentView instead
     * of before changes nothing.
     */
    public static long computeTimestamp() {
        return -9063053785061840431L;
    }
}
