/*
 * Inflates the layout, then calls a static method that has no parameters and an empty body.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rsafaqdv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_rsafaqdv12);

        Rsafaqdv12Activity.runNoOp();
    }


    /**
     * Can be called any number of times with no change to state.
     */
    public static void runNoOp() {
    }

}
