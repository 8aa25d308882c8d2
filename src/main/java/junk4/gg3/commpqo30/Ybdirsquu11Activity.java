/*
 * Shows its layout; onCreate calls noop between the superclass setup and setContentView.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ybdirsquu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
noop();
        setContentView(R.layout.junk4_gg3_commpqo30_activity_ybdirsquu11);
    }
    /**
     * The body is empty: no arguments, no result, no effect.
     */
    public static void noop() {}

}
