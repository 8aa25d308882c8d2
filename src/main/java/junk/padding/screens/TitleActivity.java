/*
 * Shows one screen. onCreate calls buildTitle with true and then inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_tucyqxw1);
    }

    /**
     * Returns the same string literal whether input is true or false.
     */
    public static String buildTitle(boolean input){
    	return "fwhinj";
    }
}
