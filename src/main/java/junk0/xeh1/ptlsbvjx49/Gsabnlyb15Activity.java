/*
 * Sets one fixed layout in onCreate, then passes a fixed event id to sinkEvent.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gsabnlyb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_gsabnlyb15);
        Gsabnlyb15Activity.sinkEvent(2260609215765913769L);
    }

    /**
     * The body is empty, so any eventId, including zero or a negative value, is accepted and has
     * no effect.
     */
    public static void sinkEvent(long eventId) {
    }
}
