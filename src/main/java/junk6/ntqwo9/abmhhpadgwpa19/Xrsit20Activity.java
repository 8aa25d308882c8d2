/*
 * Shows one screen, calling fetchCount before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xrsit20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_xrsit20);
    }

    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int fetchCount() {
        return 1125340542;
    }
}
