/*
 * Inflates its layout, then calls a static weight helper. The helper returns the same float
 * constant on every call, and the seed, label and ratio do not change it.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mvypxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_mvypxe5);

        float value = computeWeight(1054413867143904228L,"xnrd",1506468504);
    }

    public static float computeWeight(long seed, String label, int ratio) {
        float weightbase = 0.77672416f;

        return weightbase;
    }
}
