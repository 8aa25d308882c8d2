/*
 * Calls the argument-free derive in onCreate, ignores the double it returns, and then shows its
 * layout.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ndctylh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive();
setContentView(R.layout.junk4_gg3_commpqo30_activity_ndctylh6);
    }

    /**
     * Always returns the same fixed double; there is no input to vary it.
     */
    public static double derive() {
        return 0.5502367562004432;
    }

}
