/*
 * Screen that reads an int from a static helper, then sets its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Orjkpwejl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int ratio = readIndex();
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_orjkpwejl11);
    }

    /**
     * No input; returns one fixed int each call.
     */
    public static int readIndex() {

        return 962391996;
    }

}
