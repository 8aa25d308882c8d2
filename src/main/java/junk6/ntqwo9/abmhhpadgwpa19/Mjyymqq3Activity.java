/*
 * Shows one screen, calling deriveId with a fixed name, stamp and factor before inflating the
 * layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mjyymqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId("qdgc", 2877525199429009979L, 0.43921942F);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_mjyymqq3);
    }

    /**
     * The result never depends on name, stamp or factor; it is one constant.
     */
    public static long deriveId(String name, long stamp, float factor) {
        return 3229184371171306287L;
    }
}
