/*
 * Activity that sets its layout first, then calls a static text helper with four fixed arguments
 * of mixed types.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mgegh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_mgegh9);
        computeText(3445024481842812644L, 0.8809163f, true, -365606879);
    }

    /**
     * Returns one constant string for every combination of its four arguments.
     */
    public static String computeText(long epoch, float amount, boolean enabled, int count){
        return "huti";
    }

}
