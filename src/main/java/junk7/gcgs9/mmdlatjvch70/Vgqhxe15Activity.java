/*
 * Only forwards creation to the superclass and inflates this activity's layout, with no other
 * calls.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vgqhxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_vgqhxe15);
    }
}
