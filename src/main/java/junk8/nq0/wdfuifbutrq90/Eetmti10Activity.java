/*
 * Activity whose onCreate only inflates its fixed layout, holding no fields and calling no
 * helpers.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eetmti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_eetmti10);
    }
}
