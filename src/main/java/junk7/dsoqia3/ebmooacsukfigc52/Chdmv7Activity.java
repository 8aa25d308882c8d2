/*
 * Inflates a fixed layout on creation, after calling checkFlag with a literal long and false.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Chdmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Chdmv7Activity.checkFlag(2036093156713454599l,false);
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_chdmv7);
    }
    /**
     * Returns false for every input; the result does not depend on value or flag.
     */
    public static boolean checkFlag(long value,boolean flag){
        return false;
    }
}
