/*
 * Shows one screen, calling matchesPattern on a fixed string before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mqssum24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("rsbxaxc");

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_mqssum24);
    }

    /**
     * Returns false for any text, null included, since text is never read.
     */
    public static boolean matchesPattern(String text) {
        return false;
    }
}
