/*
 * Calls a static label formatter and discards the string it returns, then inflates the fixed
 * layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Btaqepd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-8795679387250390151L, true, "tjcb");
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_btaqepd17);
    }

    /**
     * Neither index, fallback nor origin shapes the output; every call returns the same literal
     * string.
     */
    public static String formatLabel(long index, boolean fallback, String origin) {
        return "uku";
    }
}
