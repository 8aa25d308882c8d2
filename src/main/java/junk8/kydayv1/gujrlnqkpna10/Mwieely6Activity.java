/*
 * Sets a fixed layout on creation after calling a static check. The check returns true for every
 * flag and threshold, NaN included.
 */
package junk8.kydayv1.gujrlnqkpna10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mwieely6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean alpha = isValid(true,0.9343468f);
        setContentView(R.layout.junk8_kydayv1_gujrlnqkpna10_activity_mwieely6);
    }
    public static boolean isValid(boolean check,float threshold){
        boolean alpha = true;
        return alpha;
    }
}
