/*
 * Android activity whose onCreate calls a static offset helper with fixed arguments and then sets
 * its layout as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false,"hxravxn",-1385391574);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_rtnqwnnd14);
    } // end of onCreate

    /**
     * Returns one fixed float for any flag, message or width; the message is never dereferenced,
     * so null is accepted.
     */
    public static float getOffset(boolean use,String message,int width) {
        return 0.04427719f;
    }

} // end of class
