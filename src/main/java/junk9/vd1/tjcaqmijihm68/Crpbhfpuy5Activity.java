/*
 * Creating this activity runs only the inherited setup and then sets its content view from a
 * layout resource.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Crpbhfpuy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_crpbhfpuy5);
    }
}
