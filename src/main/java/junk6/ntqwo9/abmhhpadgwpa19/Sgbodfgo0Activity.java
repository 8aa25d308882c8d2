/*
 * Inflates its layout, then calls loadOffset, which takes no input.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Sgbodfgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_sgbodfgo0);

        loadOffset();
    }

    /**
     * Returns the same negative long on each call; nothing is loaded.
     */
    public static long loadOffset() {
        return -4997249132818221110L;
    }
}
