package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xgtqgvs12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_xgtqgvs12);
        fixedFlag(-2289168630008525800L, 0.5164943F);
    }

    // Ignores its arguments and always returns the same value.
    public static boolean fixedFlag(long seed, float factor) {
        return false;
    }
}
