/*
 * On creation, builds a label from a fixed double and then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Dgpfatux15Activity extends Activity {

    /**
     * Returns the same fixed string for any double1, including NaN.
     */
    public static String buildLabel(  double double1) {
        String result= "ieooyjyfmg";
        return result;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double float1=0.26099046288587824d;
        // The built label is not shown anywhere.
        Dgpfatux15Activity.buildLabel( float1);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_dgpfatux15);
    }

}
