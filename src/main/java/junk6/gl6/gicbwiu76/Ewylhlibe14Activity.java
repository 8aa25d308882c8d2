/*
 * On creation, computes an opacity from a flag and a level, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Ewylhlibe14Activity extends Activity {

    /**
     * Returns 0.7853604 whatever handsome and vga hold.
     */
    public static float computeOpacity(boolean handsome,  float vga) {
        float opacity = 0.7853604f;
        return opacity;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        boolean flag= false;
        float mainLevel= 0.34459978f;
        // flag fills handsome and mainLevel fills vga, and the opacity is not applied to any view.
        Ewylhlibe14Activity.computeOpacity(flag,mainLevel);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_ewylhlibe14);
    }
}
