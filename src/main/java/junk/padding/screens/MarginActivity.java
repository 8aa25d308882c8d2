/*
 * Shows one screen. onCreate calls computeMargin with two literal doubles and an int and then
 * inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.64548901841097790000, 596917698, 0.37076634837075040000);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_nfvsgnao6);
    }

    /**
     * Returns a fixed double and never reads a, b or c.
     */
    public static double computeMargin(double a, int b, double c){
    	return 0.82284714361086730000;
    }
}
