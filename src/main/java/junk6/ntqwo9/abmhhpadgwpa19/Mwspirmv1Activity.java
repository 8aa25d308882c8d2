/*
 * Shows one screen, calling combineTags with three fixed tags and a base before inflating the
 * layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mwspirmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineTags("bkpt", -6769285206272263553L, "wavu", "mptkqqhlq");

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_mwspirmv1);
    }

    /**
     * No tag or base is read, so null tags are accepted and the same constant comes back.
     */
    public static long combineTags(String tagA, long base, String tagB, String tagC) {
        return 1706341443246760686L;
    }
}
