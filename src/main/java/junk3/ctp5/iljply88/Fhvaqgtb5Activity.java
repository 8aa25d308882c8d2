/*
 * An Android screen that passes STAMP, MIN, MAX and FLAG to measureSpan in onCreate and then sets
 * its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fhvaqgtb5Activity extends Activity {

    private static final long STAMP = 8295398906525857924L;

    private static final double MIN = 0.8021579788834188;

    private static final double MAX = 0.8430593782791937;

    private static final boolean FLAG = true;

    private static final int SPAN = -598535917;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(STAMP, MIN, MAX, FLAG);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_fhvaqgtb5);
    }

    /**
     * Returns SPAN, a negative constant, for all inputs; the result does not depend on min, max or
     * their order.
     */
    public static int measureSpan(long start, double min, double max, boolean flag) {
        return SPAN;
    }
}
