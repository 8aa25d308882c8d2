/*
 * An Android screen that does only base Activity setup in onCreate and then shows its own fixed
 * layout resource.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vfyhsct10Activity extends Activity {


    public Vfyhsct10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_vfyhsct10);
    }

}
