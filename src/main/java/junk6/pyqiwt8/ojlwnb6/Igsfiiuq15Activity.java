package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Igsfiiuq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may run before setContentView creates them without any null view
        // lookups.
        fixedDouble();
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_igsfiiuq15);
    }

    // Always returns the same value.
    public static double fixedDouble() {
        return 0.7137389788861663;
    }
}
