/*
 * On creation, builds a title from a flag and two codes, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Lpwfnrd0Activity extends Activity {

    /**
     * Returns the same fixed string whatever flag, generatedRandomCode and otherCode are.
     */
    public static String buildTitle(  boolean flag,  long generatedRandomCode,  long otherCode) {
        String creatingContext= "xybjdowbs";
        return creatingContext;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag= false;
        long firstCode= 7894936057577847216l;
        long secondCode= 7365096175639530769l;
        // firstCode and secondCode fill generatedRandomCode and otherCode in order.
        Lpwfnrd0Activity.buildTitle( flag  ,  firstCode  ,  secondCode);

        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_lpwfnrd0);
    }

}
