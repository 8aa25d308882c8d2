/*
 * Inflates one layout on creation after calling a static helper whose result is discarded.
 */
package junk2.aay7.nqucropxdjq80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Skqmnr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(145096308,850365412,128882752,686853945867767113L);
        setContentView(R.layout.junk2_aay7_nqucropxdjq80_activity_skqmnr21);
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String getLabel(int first, int second, int third, long seed) {
        return "dlju";
    }
}
