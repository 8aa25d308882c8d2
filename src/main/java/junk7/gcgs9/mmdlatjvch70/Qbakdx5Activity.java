/*
 * Inflates the layout first and then calls loadTitle, which takes no input.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qbakdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_qbakdx5);
        Qbakdx5Activity.loadTitle();
    }
    /**
     * Returns the same literal string each time; no resource is read.
     */
    public static java.lang.String loadTitle(){
        return "ummmfhg";
    }
}
