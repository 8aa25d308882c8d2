/*
 * Inflates a single layout when created; the activity keeps no fields and defines no other
 * behaviour.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Epyaeklo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_epyaeklo11);
    }
}
