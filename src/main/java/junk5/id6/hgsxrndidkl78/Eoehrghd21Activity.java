/*
 * An Android screen whose onCreate runs base setup, invokes a helper that returns a constant, and
 * then sets its own layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eoehrghd21Activity extends Activity {


    public Eoehrghd21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_eoehrghd21);
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int compute(){
        int result=-837862985;
        return result;
    }

}
