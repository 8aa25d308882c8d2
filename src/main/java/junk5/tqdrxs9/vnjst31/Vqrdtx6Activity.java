/*
 * On creation, calls a base id getter that returns a fixed long, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vqrdtx6Activity extends Activity {
	public static long getBaseId() {
        return -9053715597225592687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_vqrdtx6);
    }
}
