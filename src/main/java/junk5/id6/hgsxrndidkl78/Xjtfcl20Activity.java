/*
 * An Android screen whose onCreate runs the base Activity setup, then inflates a single fixed
 * layout, with nothing else.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xjtfcl20Activity extends Activity {


    public Xjtfcl20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_xjtfcl20);
    }

}
