/*
 * Activity whose onCreate runs the superclass setup and then shows its own layout, and does
 * nothing else.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wlrfp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass onCreate, which Activity requires.
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_wlrfp18);
    }

}
