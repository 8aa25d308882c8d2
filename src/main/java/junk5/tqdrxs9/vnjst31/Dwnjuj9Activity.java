/*
 * Activity whose onCreate only restores base state through super and then sets its own layout as
 * the screen content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dwnjuj9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_dwnjuj9);
    }
}
