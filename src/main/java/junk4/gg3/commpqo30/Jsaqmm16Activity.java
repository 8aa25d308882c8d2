/*
 * Displays one layout; onCreate calls the static noop after the superclass setup and before
 * setting content.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jsaqmm16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
noop();
setContentView(R.layout.junk4_gg3_commpqo30_activity_jsaqmm16);
    }
    /**
     * Takes nothing and returns nothing; its body is empty.
     */
    public static void noop() {}

}
