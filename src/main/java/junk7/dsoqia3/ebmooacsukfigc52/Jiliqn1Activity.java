/*
 * Builds the screen from its layout resource, preceded by one call to computeStamp with a literal
 * text, float and long.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jiliqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Jiliqn1Activity.computeStamp("jecefhbagw",0.55867636f,139313587694494500l);
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_jiliqn1);
    }
    /**
     * Yields the same long constant whatever text, factor and seed are given, so a null text is
     * accepted.
     */
    public static long computeStamp(java.lang.String text,float factor,long seed){
        return 332147079531371435l;
    }
}
