/*
 * On creation, the activity calls a static helper with a long argument and then sets its layout
 * resource as the content view.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Akcudjri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1737697716878414643L);
        setContentView(R.layout.junk6_cv3_efydf56_activity_akcudjri5);

    }

    /**
     * Ignores the long argument and always returns one fixed int, so every call gives the same
     * result.
     */
    public static int computeInt(long value) {
        return 127557175;
    }

}
