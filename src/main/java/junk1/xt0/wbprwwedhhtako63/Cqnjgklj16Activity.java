/*
 * Activity that calls a static text helper with a flag and a negative count, then applies its
 * layout.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cqnjgklj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(true, -946947814);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_cqnjgklj16);
    }

    /**
     * Returns one constant string for every combination of enabled and count.
     */
    public static String computeText(boolean enabled, int count){
        return "orjtb";
    }

}
