/*
 * Inflates its layout and then calls validateScale with a fixed scale.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kyrmle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_kyrmle7);

        validateScale(0.94527864F);
    }

    /**
     * Returns true for any scale, including NaN or negative values.
     */
    public static boolean validateScale(float scale) {
        return true;
    }
}
