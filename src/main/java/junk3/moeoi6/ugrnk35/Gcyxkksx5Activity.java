/*
 * Activity that runs the base Activity setup and then inflates its own layout resource.
 */
package junk3.moeoi6.ugrnk35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gcyxkksx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_moeoi6_ugrnk35_activity_gcyxkksx5);
    }
}
