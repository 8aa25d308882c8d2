/*
 * On creation, derives a seed from fixed inputs and then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Juuqr8Activity extends Activity {

    /**
     * Returns 6327421867130354223 for any value, text and factor, so the seed never varies.
     */
    public static long computeSeed(  double value,  String text,  float factor) {
        long seed= 6327421867130354223l;
        return seed;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double voters= 0.9848190343516722d;
        String field= "wfkohvoqk";
        float factor= 0.7891617f;
        // voters, field and factor fill value, text and factor.
        Juuqr8Activity.computeSeed( voters  ,  field  ,  factor);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_juuqr8);
    }

}
