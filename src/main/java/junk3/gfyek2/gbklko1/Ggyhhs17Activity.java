/*
 * An Android screen that passes a string literal to lookupFactor in onCreate, then sets its
 * layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ggyhhs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        lookupFactor("chrudgf");

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_ggyhhs17);
    }

    /**
     * Returns a fixed float; the text, even null, does not change it.
     */
    public static float lookupFactor(String text){
        return 0.09740168f;
    }
}
