/*
 * Calls a static deadline helper, then sets the layout. The helper returns a fixed negative long
 * and does no arithmetic with its inputs, so no long overflow can occur.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bteneueba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = getDeadline(737761273,-4308221426561567267L,-3836927002693511887L);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_bteneueba7);
    }
    public static long getDeadline(int total,long finish, long result){
        long timeout = -1931734634002526759L;
        return timeout;
    }
}
