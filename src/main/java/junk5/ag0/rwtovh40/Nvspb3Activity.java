/*
 * Shows one screen; it sets its layout first and then calls a static title helper with fixed
 * arguments.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nvspb3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_nvspb3 );
        formatTitle(false, "axavdulaya");
    }





    /**
     * Both the flag and the text are ignored, and each call returns the same fixed string.
     */
    public static String formatTitle(final boolean flag,
                                     final String text) {
        String title = "cuinmeg";
        return title;
    }
}
