/*
 * Activity that only inflates its fixed layout when created, with no other state or logic.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ddnmorskt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_ddnmorskt2);
    }
}
