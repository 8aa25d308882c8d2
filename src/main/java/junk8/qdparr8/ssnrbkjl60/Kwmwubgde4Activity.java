/*
 * Sets its layout, then reads a constant footer string from a static no-argument getter that
 * returns the same literal on every call.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kwmwubgde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_kwmwubgde4);

        String baseTime = getFooter();
    }
    public static String getFooter(){
        String footer = "roinv";
        return footer;
    }
}
