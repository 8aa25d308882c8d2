/*
 * Passes the saved state to super.onCreate and inflates its layout resource, with no other logic.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Mfxqxooc20Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_mfxqxooc20);
    }

}
