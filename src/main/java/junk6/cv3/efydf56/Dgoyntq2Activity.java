/*
 * While being created, the activity calls a static int helper with a double and then sets its own
 * layout as the content.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dgoyntq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9672250151520287);
        setContentView(R.layout.junk6_cv3_efydf56_activity_dgoyntq2);

    }

    /**
     * Returns one constant int for any ratio, including NaN or infinity, because the argument is
     * never read.
     */
    public static int computeInt(double ratio) {
        return 1974622451;
    }

}
