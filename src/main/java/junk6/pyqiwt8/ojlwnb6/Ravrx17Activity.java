package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ravrx17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("vvllwxsoa", "wyy");
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_ravrx17);
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedLong(String first, String second) {
        return -5270115728474119397L;
    }
}
