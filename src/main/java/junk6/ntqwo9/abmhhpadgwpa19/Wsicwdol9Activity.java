/*
 * Shows one screen, calling calcWeight with two fixed longs, a ratio and a tag before inflating
 * the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wsicwdol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(-6877275443464905290L, 0.0051391125F, -5120012575636437663L, "spqqs");

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_wsicwdol9);
    }

    /**
     * Reads none of base, ratio, offset or tag; every call returns one constant.
     */
    public static double calcWeight(long base, float ratio, long offset, String tag) {
        return 0.41271888258376643;
    }
}
