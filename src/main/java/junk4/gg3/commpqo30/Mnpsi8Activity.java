/*
 * Sets its layout as the content view during onCreate, then calls derive with a short string and
 * drops the float.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mnpsi8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gg3_commpqo30_activity_mnpsi8);

derive( "vhgf");
    }

    /**
     * The text is never read, so any value, null included, yields the same float.
     */
    public static float derive(String text) {
        return 0.35196143F;
    }

}
