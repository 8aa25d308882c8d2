/*
 * Calls a static warm-up method whose body is empty, then inflates the activity's fixed layout; no
 * work is done beforehand.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vojio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_vojio6);
    }

    public static void warmUp() {
    }
}
