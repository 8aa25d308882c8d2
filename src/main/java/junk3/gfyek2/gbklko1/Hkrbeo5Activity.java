/*
 * An Android screen that calls storeNote with a literal id and note in onCreate, then sets its
 * layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hkrbeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(-2559839647531490304L, "rivgokxxb");
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_hkrbeo5);
    }

    /**
     * Empty body, so nothing is kept between calls and a duplicate id has no effect.
     */
    public static void storeNote(long id, String note) {
    }
}
