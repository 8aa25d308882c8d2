/*
 * Inflates one layout on creation after calling a static getter whose int result is dropped.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tjimjqruq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_tjimjqruq3);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getIndex() {
        return -1046977860;
    }
}
