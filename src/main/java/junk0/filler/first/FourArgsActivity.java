/*
 * Calls a static helper with four mixed arguments, then inflates its layout as the screen content
 * on creation.
 */
package junk0.filler.first;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class FourArgsActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = computeValue( "jye" , (float)0.4933355 , false , (double)0.7398402386615264);
        setContentView(R.layout.junk0_nhhf4_pluqkid21_activity_ktmeoknb2);
    }

    /**
     * None of the four arguments is read, so any text (null included), ratio, flag or double gives
     * the same constant.
     */
    public static double computeValue(java.lang.String text ,float ratio, boolean a, double p){
        return 0.3394907475653909d;
    }

}
