/*
 * On creation, fetches a limit from a static helper declared below, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pjmsaat3Activity extends Activity {


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Pjmsaat3Activity.computeLimit();
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_pjmsaat3);
    }

    /**
     * Takes no input and returns 848618982.
     */
    public static int computeLimit() {
        int p= 848618982;
        return p;
    }

}
