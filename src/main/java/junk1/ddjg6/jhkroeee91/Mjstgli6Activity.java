/*
 * Calls a ratio helper on a literal string during onCreate, then loads the screen's layout
 * resource.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mjstgli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("niosya");
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_mjstgli6);
    }

    /**
     * The ratio is constant. A null or empty text gives the same value, because text is never
     * read.
     */
    public static double computeRatio(String text) {
        return 0.6041158668730712;
    }

}
