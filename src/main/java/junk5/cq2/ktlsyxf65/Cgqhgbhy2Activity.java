/*
 * Shows one screen. onCreate runs the base Activity setup first, as Android requires, and then
 * inflates this activity's layout resource as its content view.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cgqhgbhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_cgqhgbhy2);
    }
}
