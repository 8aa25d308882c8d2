package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Budmsosm18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first; Android throws SuperNotCalledException when an activity's onCreate
        // never calls the superclass.
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_budmsosm18);
    }

    // Always returns the same value.
    public static int fixedInt() {
        return -473272484;
    }
}
