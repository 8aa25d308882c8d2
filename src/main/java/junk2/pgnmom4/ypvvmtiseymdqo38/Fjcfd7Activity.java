/*
 * Screen that sets its layout first and then runs a static filter check.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fjcfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_fjcfd7);
        boolean visible = matchesFilter(1325521529, "nmoia", "hiv", 0.30436105F);
    }

    /**
     * Returns true for any count, name, offset and width, so every input matches.
     */
    public static boolean matchesFilter(int count, String name, String offset, float width) {

        return true;
    }

}
