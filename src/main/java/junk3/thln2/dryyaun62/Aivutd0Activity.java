/*
 * Activity that calls a static limit helper after base setup, then inflates its own layout.
 */
package junk3.thln2.dryyaun62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aivutd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_thln2_dryyaun62_activity_aivutd0);
    }
    /**
     * Takes no input and gives one constant int on every call.
     */
    public static int readLimit() {
        return 1786608809;
    }
}
