/*
 * Asks an averaging helper for a value during onCreate, passing two longs, a weight and a factor,
 * then inflates the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pvhrkfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8317013591237988993L, 6646203599144760217L, 0.3972009796843794, 0.45296907f);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_pvhrkfa0);
    }

    /**
     * No arithmetic runs on first and second, so their large values cannot overflow a sum, and the
     * same double comes back every time.
     */
    public static double computeAverage(long first, long second, double weight, float factor) {
        return 0.43895272256164974;
    }

}
