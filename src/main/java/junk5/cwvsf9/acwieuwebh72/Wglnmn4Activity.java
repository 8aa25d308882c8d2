/*
 * Activity that inflates its layout and then passes a fixed int to a static check. The check
 * always returns false.
 */
package junk5.cwvsf9.acwieuwebh72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wglnmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwvsf9_acwieuwebh72_activity_wglnmn4);
        int n = 678049766;
        Wglnmn4Activity.isPositive(n);
    }

    /**
     * Yields false for any int without comparing the argument to anything.
     */
    public static boolean isPositive(int user) {
        return false;
    }
}
