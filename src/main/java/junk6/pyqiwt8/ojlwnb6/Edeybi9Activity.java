package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Edeybi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-1016568608);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_edeybi9);
    }

    // Ignores its argument and always returns the same value.
    public static long fixedLong(int number) {
        return 1684761022787081703L;
    }
}
