/*
 * On creation, scores a fixed string and then inflates its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Ehtwrhnnp7Activity extends Activity {

    /**
     * Returns 0.22598260308039175 without reading text, so even null yields that score.
     */
    public static double computeScore(String text) {
        double score= 0.22598260308039175d;
        return score;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        String result= "xycuduntc";
        // The score is not kept.
        Ehtwrhnnp7Activity.computeScore( result);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_ehtwrhnnp7);
    }

}
