/*
 * Calls buildLabel with a text and a float during onCreate, then inflates the layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bpkbyqed3Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Bpkbyqed3Activity.buildLabel("glqx",0.59853226f);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_bpkbyqed3);
    }
    /**
     * Returns one literal string regardless of text or value, so a null text is accepted.
     */
    public static java.lang.String buildLabel(java.lang.String text,float value){
        return "vdhyj";
    }
}
