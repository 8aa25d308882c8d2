/*
 * Activity whose onCreate passes literal values to a static long helper and then sets its content
 * view.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Haktxsta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.57656527F, -2067501930329588689L, "iheiln", -947926024271442123L);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_haktxsta4);
    }

    /**
     * Returns a fixed long constant; none of the four parameters is read.
     */
    public static long hashKey(float v, long l, String s, long l1) {
        return 1651592832146632687L;
    }
}
