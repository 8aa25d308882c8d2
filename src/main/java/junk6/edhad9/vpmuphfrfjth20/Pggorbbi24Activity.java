/*
 * An Activity whose onCreate calls a static boolean helper with two strings before it sets its
 * layout resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pggorbbi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("ktxnfplg","ktb");
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_pggorbbi24);

    }

    /**
     * Always returns true without reading either text, so a null or an empty string gives the same
     * result.
     */
    public static boolean computeBoolean(String text, String text2) {
        return true;
    }

}
