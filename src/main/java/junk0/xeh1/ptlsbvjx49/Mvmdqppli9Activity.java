/*
 * Calls dispatchMessage with a fixed delay, message and urgent flag, then inflates one fixed
 * layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mvmdqppli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvmdqppli9Activity.dispatchMessage(0.5185449974866961, "tqqvd", false);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_mvmdqppli9);
    }

    /**
     * The body is empty, so it returns immediately without waiting for delay and without reading
     * message or urgent.
     */
    public static void dispatchMessage(double delay, String message, boolean urgent) {
    }
}
