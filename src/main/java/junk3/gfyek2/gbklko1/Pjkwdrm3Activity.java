/*
 * An Android screen that calls renderCode with a literal index and seed, then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pjkwdrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(-169395236, -300380663443501492L);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_pjkwdrm3);
    }

    /**
     * Returns the same string literal for any index and seed.
     */
    public static String renderCode(int index, long seed) {
        return  "uxi";
    }
}
