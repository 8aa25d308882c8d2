/*
 * Inflates one layout on creation after passing two offsets to a static method.
 */
package junk2.aay7.nqucropxdjq80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tyavppee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.40559775f,0.3237955f);
        setContentView(R.layout.junk2_aay7_nqucropxdjq80_activity_tyavppee2);
    }

    /**
     * Empty body: the offsets are accepted but nothing is stored or changed.
     */
    public static void adjustOffsets(float offsetX, float offsetY) {
    }
}
