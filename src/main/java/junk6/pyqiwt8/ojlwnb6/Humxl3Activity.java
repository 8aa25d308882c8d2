package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Humxl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_humxl3);
        fixedInt(0.03446246694234967, 0.052535594F, true, "yxjnw");
    }

    // Ignores its arguments and always returns the same value.
    public static int fixedInt(double ratio, float factor, boolean flag, String text) {
        return 965439805;
    }
}
