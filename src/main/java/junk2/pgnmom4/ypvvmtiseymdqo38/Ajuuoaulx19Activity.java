/*
 * Screen that inflates its layout first and only afterwards calls a static helper for a string.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ajuuoaulx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_ajuuoaulx19);
        String buffer = buildLabel(0.2353760352341805, 0.048319900846772956, 182148465, 0.6760602F);
    }

    /**
     * Returns the same string literal whatever the two doubles, the int and the float passed in.
     */
    public static String buildLabel(double flag, double label, int index, float height) {

        return "lpkhcqray";
    }

}
