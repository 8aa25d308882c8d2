/*
 * Creates the screen in three steps: the base onCreate, a static blendWeights call, then inflation
 * of one fixed layout.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hodsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hodsj8Activity.blendWeights(0.7548356823765829, "qadvciatu", 0.81428164F, 830791606162939427L);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_hodsj8);
    }

    /**
     * Returns one fixed double that none of first, key, second or seed can alter. Because key is
     * never dereferenced, a null key does not throw.
     */
    public static double blendWeights(double first, String key, float second, long seed) {
        return 0.08558553793067347;
    }
}
