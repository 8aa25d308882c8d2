package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ktvkfbetb22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(5103902333989063772L, 5852581155541977718L, "semiu");
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_ktvkfbetb22);
    }

    // Ignores its arguments and does nothing.
    public static void doNothing(long first, long second, String text) {}
}
