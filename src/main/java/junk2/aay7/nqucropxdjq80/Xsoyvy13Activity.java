/*
 * Inflates a single layout when created and does nothing else; super.onCreate must run first, as
 * Android requires.
 */
package junk2.aay7.nqucropxdjq80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xsoyvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aay7_nqucropxdjq80_activity_xsoyvy13);
    }
}
