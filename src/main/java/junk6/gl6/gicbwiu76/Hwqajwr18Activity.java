/*
 * Sets its layout first and only then calls a static defaults step with fixed values.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Hwqajwr18Activity extends Activity {


    /**
     * Empty body, so none of meaningful, amount or maxNumber is read or stored.
     */
    public static void applyDefaults( boolean meaningful,  float amount,  long maxNumber) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_hwqajwr18);
        boolean verses= true;
        float guru= 0.008194685f;
        long promoted= 7732020319337280019l;
        Hwqajwr18Activity.applyDefaults( verses  ,  guru  ,  promoted);
    }

}
