/*
 * Fetches a constant prefix string from a static no-argument getter, then inflates the layout when
 * the activity is created.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hjtvoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String prefix = getPrefix();
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_hjtvoq19);
    }
    public static String getPrefix() {
        String header = "vtw";
        return header;
    }
}
