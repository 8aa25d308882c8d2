package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oyctda2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.10362188895725966, -5336074268583458307L, 0.992419161288014, "wvhss");
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_oyctda2);
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedLong(double first, long seed, double second, String text) {
        return -7357464125436312649L;
    }
}
