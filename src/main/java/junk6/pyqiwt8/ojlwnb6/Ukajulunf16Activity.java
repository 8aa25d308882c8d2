package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ukajulunf16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper touches no views, so the order is
        // free.
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_ukajulunf16);
        doNothing(1456939911);
    }

    // Ignores its argument and does nothing.
    public static void doNothing(int number) {}
}
