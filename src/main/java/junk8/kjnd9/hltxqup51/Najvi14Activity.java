/*
 * Activity that calls a static long-keyed title helper before inflating its layout. The helper
 * returns one fixed string for every value.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Najvi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-7975882515621855529L);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_najvi14);
    }
    /**
     * The long parameter makes this an overload, so the inherited no-argument getTitle still
     * returns the Activity's own title.
     */
    public static String getTitle(long value) {
        return "oehhes";
    }
}
