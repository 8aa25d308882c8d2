/*
 * An Android screen that, in onCreate, runs the base setup, calls a no-argument helper, and then
 * sets its layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iutwqnrb15Activity extends Activity {


    public Iutwqnrb15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_iutwqnrb15);
    }
    /**
     * Returns a fixed long on each call.
     */
    public static long compute(){
        long result=3505012500010424530l;
        return result;
    }

}
