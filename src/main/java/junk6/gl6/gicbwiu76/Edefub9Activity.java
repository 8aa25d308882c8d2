/*
 * On creation, runs an empty static prepare step and then sets the layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Edefub9Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        Edefub9Activity.prepare();
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_edefub9);
    }
}
