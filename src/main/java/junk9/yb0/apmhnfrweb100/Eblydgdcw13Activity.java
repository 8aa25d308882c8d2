/*
 * Activity that only calls super.onCreate, which Android requires first, and then sets its content
 * view.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eblydgdcw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_eblydgdcw13);
    }
}
