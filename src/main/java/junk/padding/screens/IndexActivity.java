/*
 * Shows one screen. onCreate calls computeIndex with a literal string and then sets its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ohct");
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_jytml7);
    }

    /**
     * Returns one fixed negative int for any a.
     */
    public static int computeIndex(String a){
    	return -1552680005;
    }
}
