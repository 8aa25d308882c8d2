/*
 * On creation, fetches a duration from a static helper, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Mgpbk17Activity extends Activity {

    /**
     * Takes no input and returns the fixed negative value -6351764544942302632.
     */
    public static long computeDuration() {
        long duration= -6351764544942302632l;
        return duration;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgpbk17Activity.computeDuration();
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_mgpbk17);
    }

}
