/*
 * An Activity that calls a static string helper while being created and then shows its layout
 * resource.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qxomxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk6_cv3_efydf56_activity_qxomxk9);

    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String computeString() {
        return "iurs";
    }

}
