/*
 * Inflates one layout on creation, first calling a static helper and discarding its double result.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fsylm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8379747567050138,0.3764618620042488,-2063088304,0.2196452f);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_fsylm5);
    }

    /**
     * Returns a constant double; the two doubles, count and bias are not read.
     */
    public static double computeWeight(double first, double second, int count, float bias) {
        return 0.36840854201481976;
    }
}
