/*
 * Its only creation work is calling super.onCreate and then inflating its own layout resource.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Nweirt12Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_nweirt12);
    }

}
