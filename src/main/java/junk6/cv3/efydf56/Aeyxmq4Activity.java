/*
 * An Activity that calls a static helper while being created and then inflates its own layout
 * resource as the screen content.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aeyxmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ckn", true);
        setContentView(R.layout.junk6_cv3_efydf56_activity_aeyxmq4);

    }

    /**
     * Returns the same long constant whatever text and flag are passed, so it reads no state and
     * cannot fail.
     */
    public static long computeLong(String text, boolean enabled) {
        return 5247530361531573854L;
    }

}
