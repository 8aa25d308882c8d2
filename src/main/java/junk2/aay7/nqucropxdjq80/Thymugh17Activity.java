/*
 * Inflates one layout on creation, first calling a static helper and dropping its float result.
 */
package junk2.aay7.nqucropxdjq80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Thymugh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1312161340617538680L,0.8215436264554767);
        setContentView(R.layout.junk2_aay7_nqucropxdjq80_activity_thymugh17);
    }

    /**
     * Returns a constant float; neither base nor factor is read.
     */
    public static float computeRatio(long base, double factor) {
        return 0.8976749f;
    }
}
