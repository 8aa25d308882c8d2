/*
 * Sets its layout in onCreate after calling a static scoring helper. The helper returns a fixed
 * double and does no arithmetic with its long, double or int arguments.
 */
package junk8.kydayv1.gujrlnqkpna10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kmbvfbcdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double gamma = computeScore(-7909204918592430594L, 0.6649643886107646,135924893);
        setContentView(R.layout.junk8_kydayv1_gujrlnqkpna10_activity_kmbvfbcdc2);
    }
    public static double computeScore(long param, double base,int multi){
        double beta = 0.45677577448555173;
        return beta;
    }
}
