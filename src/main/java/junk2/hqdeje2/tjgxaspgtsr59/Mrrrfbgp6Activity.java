/*
 * Calls an empty static method with a double and a long, then shows one fixed layout.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mrrrfbgp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.33475408065799483, -7587234932406579378l);
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_mrrrfbgp6);
    }

    /**
     * Reads neither argument and keeps no state.
     */
    public static void noOp(double ratio, long value) {
    }
}
