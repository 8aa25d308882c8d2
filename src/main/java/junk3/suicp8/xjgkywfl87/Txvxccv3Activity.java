/*
 * Activity that runs the base Activity setup and then inflates its own layout resource.
 */
package junk3.suicp8.xjgkywfl87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Txvxccv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_suicp8_xjgkywfl87_activity_txvxccv3);
    }
}
