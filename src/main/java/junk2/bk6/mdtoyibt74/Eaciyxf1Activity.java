/*
 * Inflates one layout on creation, first calling a static getter whose int result is discarded.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eaciyxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_eaciyxf1);
    }

    /**
     * Returns a fixed constant; no state is read.
     */
    public static int getCount() {
        return 1096132895;
    }
}
