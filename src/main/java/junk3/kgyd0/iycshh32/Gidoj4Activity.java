/*
 * Activity that shows one screen: it runs the base Activity setup first, then inflates its own
 * layout resource.
 */
package junk3.kgyd0.iycshh32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gidoj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgyd0_iycshh32_activity_gidoj4);
    }
}
