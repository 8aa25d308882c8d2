/*
 * Activity that calls a static double helper with a flag, two strings and a float before showing
 * its layout.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yugrtuwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "yorku", "sqgvduuco", 0.7052972f);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_yugrtuwj1);
    }

    /**
     * Returns one fixed double for every input, and since the strings are never dereferenced, null
     * is accepted.
     */
    public static double computeRatio(boolean enabled, String first, String second, float amount){
        return 0.31169280436078395;
    }

}
