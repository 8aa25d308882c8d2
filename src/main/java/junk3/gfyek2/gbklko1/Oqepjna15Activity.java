/*
 * An Android screen whose onCreate runs the base setup and then sets its layout, doing nothing
 * else.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oqepjna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_oqepjna15);

    }
}
