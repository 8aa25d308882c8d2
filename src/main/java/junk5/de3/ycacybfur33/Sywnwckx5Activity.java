/*
 * Creates the activity and shows one fixed layout, then calls a static helper with an empty body,
 * so the screen stays as inflated.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Sywnwckx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_sywnwckx5);




        doNothing();
    }






    @SuppressWarnings("unused")
    public static void doNothing() {

        // EMPTY
    }
}
