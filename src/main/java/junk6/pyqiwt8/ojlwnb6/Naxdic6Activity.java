package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Naxdic6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement; the framework throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        doNothing(false, -1658183500, false);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_naxdic6);
    }

    // Ignores its arguments and does nothing.
    public static void doNothing(boolean first, int number, boolean second) {}
}
