/*
 * Activity that calls a static label helper before inflating its layout. The helper returns one
 * fixed string for any text and numbers.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dgdixqre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("yfo", 0.807446627694812,0.8076108887711396);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_dgdixqre3);
    }
    /**
     * Neither text nor the doubles are read, so null text is accepted.
     */
    public static String getLabel(String text, double first, double second) {
        return "cyna";
    }
}
