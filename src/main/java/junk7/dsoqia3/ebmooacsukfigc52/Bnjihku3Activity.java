/*
 * On creation, calls the platform's onCreate, then passes a fixed text and double to recordSample,
 * whose body is empty, and finally inflates this screen's layout.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bnjihku3Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Bnjihku3Activity.recordSample("fbqsqvc",0.5311379921573837d);
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_bnjihku3);
    }
    public static void recordSample(java.lang.String text,double value){
    }
}
