/*
 * Activity that inflates its layout and then calls a static refresh helper.
 */
package junk3.suicp8.xjgkywfl87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ljxsti0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_suicp8_xjgkywfl87_activity_ljxsti0);
        refresh();
    }
    /**
     * The body is empty, so calling it at any point in the lifecycle changes nothing.
     */
    public static void refresh() {
    }
}
