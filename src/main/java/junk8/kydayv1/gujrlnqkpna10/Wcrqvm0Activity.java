/*
 * Calls a static configuration method whose body is empty, then sets the layout. The call changes
 * no state, so any values, null strings included, are accepted.
 */
package junk8.kydayv1.gujrlnqkpna10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wcrqvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-473123452,"pga","yts","qhowhip");
        setContentView(R.layout.junk8_kydayv1_gujrlnqkpna10_activity_wcrqvm0);
    }
    public static void applyConfig(int t,String base,String token,String hash){
    }
}
