/*
 * Activity that does no work on creation beyond the superclass call and setting its layout
 * resource.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vqlikbqf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_vqlikbqf21);
    }

}
