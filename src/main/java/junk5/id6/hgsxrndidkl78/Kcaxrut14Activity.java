/*
 * An Android screen with no logic of its own: onCreate runs the base Activity setup and then sets
 * a fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kcaxrut14Activity extends Activity {


    public Kcaxrut14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_kcaxrut14);
    }

}
