/*
 * Android panel activity whose onCreate calls a static message helper with fixed arguments and
 * then sets its layout as the content view.
 */
package junk2.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.45372963f,1358460067,"vmahpv");

        setContentView(R.layout.junk2_mlrl8_oodeuhssfbl0_activity_vqysjr5);
    } // end of onCreate

    /**
     * Returns a fixed literal rather than the message argument, so the result never depends on
     * level, width or message.
     */
    public static String getMessage(float level,int width,String message) {
String result = "juxqhsnuir";
        return result;
    }

} // end of class
