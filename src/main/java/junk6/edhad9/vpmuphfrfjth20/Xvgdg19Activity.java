/*
 * An Activity whose onCreate calls a static float helper with a flag and a text, then inflates its
 * layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xvgdg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false,"isd");
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_xvgdg19);

    }

    /**
     * Returns a constant float for any flag and text; the text is never read, so a null would not
     * fail here.
     */
    public static float computeFloat(boolean enabled, String text) {
        return 0.81020707f;
    }

}
