/*
 * Inflates its layout, then calls fetchLimit, which takes no input.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hlmylwa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_hlmylwa15);

        fetchLimit();
    }

    /**
     * Always returns the same negative constant.
     */
    public static int fetchLimit() {
        return -86594363;
    }
}
