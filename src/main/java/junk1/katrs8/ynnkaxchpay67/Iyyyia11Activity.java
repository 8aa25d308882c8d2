/*
 * Inflates the layout before anything else in onCreate, then passes two floats, an int and a
 * double to a static helper returning a boolean.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iyyyia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_iyyyia11);
        float firstFloat = 0.14469105f;
        float secondFloat = 0.4174822f;
        int intValue = 573084570;
        double doubleValue = 0.8815933705015336;

        Iyyyia11Activity.checkMixedValues(firstFloat, secondFloat, intValue, doubleValue);
    }


    /**
     * Answers true for every input, NaN included, since no parameter is examined.
     */
    public static boolean checkMixedValues(float f, float g, int h, double i) {
        return true;
    }

}
