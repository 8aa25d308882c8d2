/*
 * Activity that only runs the superclass onCreate and then shows its own layout resource, with no
 * other setup.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cehar22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_cehar22);
    }

}
