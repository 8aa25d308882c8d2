/*
 * Minimal screen whose onCreate calls the superclass first, as Android requires, and then inflates
 * this activity's layout resource.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Serxvg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_serxvg8);
    }

}
