/*
 * Calls derive with no arguments in onCreate, keeps none of its double result, and then displays
 * its layout.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Sbawqgd24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive();
setContentView(R.layout.junk4_gg3_commpqo30_activity_sbawqgd24);
    }

    /**
     * No inputs; the returned double is the same fixed value each time.
     */
    public static double derive() {
        return 0.037651049259817104;
    }

}
