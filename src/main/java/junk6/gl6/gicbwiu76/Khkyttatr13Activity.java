/*
 * On creation, reads a spacing value from a static helper, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Khkyttatr13Activity extends Activity {

    /**
     * Takes no input and returns 0.46745557 on each call.
     */
    public static float computeSpacing() {
        float spacing= 0.46745557f;
        return spacing;
    }

    @Override
    public void onCreate( Bundle purpose) {
        super.onCreate(purpose);
        Khkyttatr13Activity.computeSpacing();
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_khkyttatr13);
    }

}
