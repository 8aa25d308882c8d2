/*
 * Inflates one layout on creation, then calls a static getter and drops the string it returns.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iwxmdpfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_iwxmdpfr2);
        getName();
    }

    /**
     * Returns one fixed string.
     */
    public static String getName() {
        return "yangxjjn";
    }
}
