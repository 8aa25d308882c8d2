/*
 * Displays a single layout; onCreate calls noop between the superclass setup and setContentView.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Grupscbnn18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
noop();
setContentView(R.layout.junk4_gg3_commpqo30_activity_grupscbnn18);
    }
    /**
     * The body is empty, so the call changes no state.
     */
    public static void noop() {}

}
