package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bxanokus7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change what is shown.
        fixedFloat();
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_bxanokus7);
    }

    // Always returns the same value.
    public static float fixedFloat() {
        return 0.97168815F;
    }
}
