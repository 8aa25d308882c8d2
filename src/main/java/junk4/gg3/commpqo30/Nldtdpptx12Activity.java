/*
 * Shows its layout in onCreate right after calling derive, whose boolean result is not kept.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nldtdpptx12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive();
setContentView(R.layout.junk4_gg3_commpqo30_activity_nldtdpptx12);
    }

    /**
     * Has no parameters and returns false on every call.
     */
    public static boolean derive() {
        return false;
    }

}
