/*
 * Shows one screen that sets its layout first and then calls buildHeader.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_uadwxoa10);
        buildHeader();
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String buildHeader(){
    	return "mlhunqwo";
    }
}
