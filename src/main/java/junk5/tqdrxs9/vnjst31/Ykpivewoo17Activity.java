/*
 * On creation, calls a threshold getter returning a constant float, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ykpivewoo17Activity extends Activity {
	/**
	 * The size argument is not read.
	 */
	public static float getThreshold(long size_bytes) {
        return 0.6431886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(8522396097688598577L);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_ykpivewoo17);
    }
}
