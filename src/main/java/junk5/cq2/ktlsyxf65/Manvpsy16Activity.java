/*
 * Shows one screen. After the required base onCreate call it inflates its layout and does no other
 * setup.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Manvpsy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_manvpsy16);
    }
}
