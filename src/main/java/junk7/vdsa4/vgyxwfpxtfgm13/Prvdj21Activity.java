/*
 * Activity screen whose creation only runs base setup and inflates its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Prvdj21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework throws if this base call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_prvdj21);
    }
    
}
