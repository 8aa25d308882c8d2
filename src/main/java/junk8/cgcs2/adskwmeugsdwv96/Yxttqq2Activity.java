/*
 * Activity whose onCreate calls calculateWeight with a string, then sets the layout;
 * calculateWeight does not read the string, so null or empty input gives the same double.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yxttqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("xcsiwptcok");
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_yxttqq2);
    }

    public static double calculateWeight(String text) {
        return 0.1553070007658044;
    }
}
