/*
 * Activity whose onCreate does nothing beyond the superclass call and showing its own layout
 * resource.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cuqfpkdqg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_cuqfpkdqg26);
    }

}
