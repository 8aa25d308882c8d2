/*
 * Screen that reads a fixed float opacity in onCreate before showing its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xctgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float log = readOpacity();
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_xctgn4);
    }

    /**
     * No input; returns the same float constant every call.
     */
    public static float readOpacity() {

        return 0.16989774F;
    }

}
