/*
 * Activity that calls a static key-matching helper with two longs before inflating its layout.
 */
package junk3.thln2.dryyaun62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ilbvybf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-6849749918481312002L, false, 8002497935226333788L, "wbs");
        setContentView(R.layout.junk3_thln2_dryyaun62_activity_ilbvybf4);
    }
    /**
     * Gives false for every argument set; min, min1 and code are never compared.
     */
    public static boolean matchesKey(long min, boolean state, long min1, String code) {
        return false;
    }
}
