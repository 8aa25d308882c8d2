/*
 * Screen that builds a title string through a static helper before inflating its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fugii20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String limit = formatTitle(true, false);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_fugii20);
    }

    /**
     * Both boolean flags are ignored; the same short literal is returned for all four
     * combinations.
     */
    public static String formatTitle(boolean enabled, boolean label) {

        return "jgr";
    }

}
