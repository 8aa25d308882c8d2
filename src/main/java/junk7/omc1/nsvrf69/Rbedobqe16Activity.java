/*
 * Inflates the fixed layout and afterwards calls a static retry check whose result is discarded.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rbedobqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_rbedobqe16);
        canRetry();
    }

    /**
     * Always returns true; takes no input.
     */
    public static boolean canRetry() {
        return true;
    }
}
