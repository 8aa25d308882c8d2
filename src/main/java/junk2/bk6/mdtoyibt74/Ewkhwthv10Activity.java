/*
 * Inflates one layout on creation after calling a static method that yields a string, which is
 * dropped.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ewkhwthv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(9090443970561399750L,2060662512378579675L,-1803698046);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_ewkhwthv10);
    }

    /**
     * Returns one fixed string; none of the three arguments affects it.
     */
    public static String getTitle(long first, long second, int flags) {
        return "citcy";
    }
}
