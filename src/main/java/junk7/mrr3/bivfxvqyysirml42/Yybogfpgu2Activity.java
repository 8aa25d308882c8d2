/*
 * Inflates a fixed layout on creation and then calls a static scaling helper, discarding the
 * double it returns.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yybogfpgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_yybogfpgu2);
        scaleValue(0.0013791323F, 1632442379290184551L);
    }

    /**
     * Returns the same constant for any ratio and index, so the arguments never affect the result.
     */
    public static double scaleValue(float ratio, long index) {
        return 0.14974047597144702;
    }
}
