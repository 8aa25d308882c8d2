/*
 * Displays its layout after onCreate calls derive with a double and a true flag and discards the
 * boolean answer.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wqxwsgv17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( 0.31167879377119223d,  true);
setContentView(R.layout.junk4_gg3_commpqo30_activity_wqxwsgv17);
    }

    /**
     * Returns false whatever double and flag are passed; neither is read.
     */
    public static boolean derive(double value, boolean flag) {
        return false;
    }

}
