/*
 * Activity that runs the required super.onCreate step and then inflates its single layout
 * resource.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jsmmgera10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_jsmmgera10);
    }
}
