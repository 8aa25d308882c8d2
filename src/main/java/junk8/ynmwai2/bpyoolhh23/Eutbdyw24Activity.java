/*
 * Android activity that calls a false-returning helper with a literal long, then sets its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eutbdyw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(-6536101326796003920L);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_eutbdyw24);
    }

    /**
     * The long parameter is never read, so every call yields false; onCreate ignores it.
     */
    public static boolean constantFlag(long itemWeight) {
        return false;
    }

}
