/*
 * Creating this activity runs the inherited setup and then shows its layout; it declares no other
 * members.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nnokxjvvm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_nnokxjvvm6);
    }
}
