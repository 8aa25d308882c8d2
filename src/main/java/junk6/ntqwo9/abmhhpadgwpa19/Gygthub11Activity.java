/*
 * Shows one screen, calling countItems with a fixed prefix and extra before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gygthub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("lvnv", 0.2985463F);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_gygthub11);
    }

    /**
     * Returns the same negative constant whatever prefix and extra are.
     */
    public static int countItems(String prefix, float extra) {
        return -1813289654;
    }
}
