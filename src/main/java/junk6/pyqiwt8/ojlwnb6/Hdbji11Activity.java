package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hdbji11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no views, so running it before setContentView is allowed; views exist
        // only afterwards.
        fixedDouble(7715793821206734992L, -338163304);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_hdbji11);
    }

    // Ignores its arguments and always returns the same value.
    public static double fixedDouble(long seed, int number) {
        return 0.5635700459017191;
    }
}
