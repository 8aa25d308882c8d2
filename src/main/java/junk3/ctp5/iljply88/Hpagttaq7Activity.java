/*
 * An Android screen that sets its layout and afterwards checks TAG_7 with isValidTag.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hpagttaq7Activity extends Activity {
    private static final String TAG_7 = "icgupq";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_hpagttaq7);
        isValidTag(TAG_7);
    }

    /**
     * Accepts every tag, null or empty included, by returning true.
     */
    public static boolean isValidTag(String tag){
        return true;
    }
}
