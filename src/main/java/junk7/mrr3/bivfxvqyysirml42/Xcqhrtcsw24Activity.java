/*
 * Inflates a single fixed layout on creation, first running a static gate check whose boolean
 * result onCreate discards.
 */
package junk7.mrr3.bivfxvqyysirml42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xcqhrtcsw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, -1292448819, 1551444331);
        setContentView(R.layout.junk7_mrr3_bivfxvqyysirml42_activity_xcqhrtcsw24);
    }

    /**
     * Ignores all three arguments and returns true for every input.
     */
    public static boolean checkGate(boolean enabled, int code, int errorCode) {
        return true;
    }
}
