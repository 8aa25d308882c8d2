/*
 * Activity that inflates its layout first, then calls a static rate helper. The helper returns one
 * fixed float regardless of its long, int and double.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Sdpysmnd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_sdpysmnd22);
        getRate(1990504585845590242L, 918868147, 0.12098278974639454);
    }
    public static float getRate(long value,int count, double factor) {
        return 0.4515735F;
    }
}
