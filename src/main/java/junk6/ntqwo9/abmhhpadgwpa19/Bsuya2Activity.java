/*
 * Shows one screen, calling isEligible with a fixed id and factor before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bsuya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(3449657345888828758L, 0.43749101786517897);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_bsuya2);
    }

    /**
     * Returns true for every id and factor.
     */
    public static boolean isEligible(long id, double factor) {
        return true;
    }
}
