/*
 * Activity that calls a static string helper with one int and three long literals, then sets its
 * content view.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ndennpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1960232477, -5200840413305612566L, 2374765059627123695L, 2037931314728831583L);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_ndennpw3);
    }

    /**
     * Returns the same string literal on every call; the numeric arguments do not affect it.
     */
    public static String buildToken(int i, long l, long l1, long l2) {
        return "qwyofxchc";
    }
}
