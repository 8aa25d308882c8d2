/*
 * Android activity that passes a literal string to an empty method, then sets its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qhumefduu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard("tebxwpon");
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_qhumefduu26);
    }

    /**
     * The body is empty, so any string, null included, is accepted with no effect.
     */
    public static void discard(String lrCorrect) {
    }

}
