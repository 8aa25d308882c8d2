/*
 * Screen that derives a long from a static helper, then inflates its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fhwnkyfc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long timestamp = computeSeed("qcimi", "vhqn", 175850957, 221486507910373269L);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_fhwnkyfc18);
    }

    /**
     * Neither string nor the int or long arguments affect the result; one fixed long comes back
     * every time.
     */
    public static long computeSeed(String flags, String limit, int count, long amount) {

        return 1748262258684330294L;
    }

}
