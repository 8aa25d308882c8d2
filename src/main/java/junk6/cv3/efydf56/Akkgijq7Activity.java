/*
 * An Activity whose onCreate calls a static boolean helper before it inflates the layout resource
 * tied to this class.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Akkgijq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("hxa",0.5591710198672363);
        setContentView(R.layout.junk6_cv3_efydf56_activity_akkgijq7);

    }

    /**
     * Always returns true, whatever the text or ratio, including a null text, because neither
     * argument is read.
     */
    public static boolean computeBoolean(String text, double ratio) {
        return true;
    }

}
