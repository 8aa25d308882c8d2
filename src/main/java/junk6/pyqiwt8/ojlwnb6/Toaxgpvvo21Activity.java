package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Toaxgpvvo21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag("yjm");
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_toaxgpvvo21);
    }

    // Ignores its argument and always returns the same value.
    public static boolean fixedFlag(String text) {
        return true;
    }
}
