/*
 * Activity whose onCreate only calls the superclass and sets its layout as the screen content.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Shtxvau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The savedInstanceState bundle, null on a first launch, is passed straight to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_shtxvau2);
    }
}
