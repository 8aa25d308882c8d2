/*
 * Sets the layout after calling a static rate getter. The getter returns one float literal
 * whatever seed it receives.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yxwwfyiiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = getRate(-2971422790850495239L);
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_yxwwfyiiq0);
    }

    public static float getRate(long seed) {
        return 0.6979523f;
    }

}
