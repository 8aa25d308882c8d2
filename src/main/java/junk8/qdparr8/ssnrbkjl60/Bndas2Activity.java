/*
 * Sets the layout first, then calls a static access check. The check returns true for every label,
 * flag and timeout, including a null label or a negative timeout.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bndas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_bndas2);

        boolean state = checkAccess("omchgel",false,-2647263390795398653L);
    }
    public static boolean checkAccess(String label, boolean parameter, long timeout) {
        boolean enlineId = true;
        return enlineId;
    }

}
