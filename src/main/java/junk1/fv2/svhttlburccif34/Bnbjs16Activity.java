/*
 * Inflates a single layout resource as the content view after the required super.onCreate call,
 * and does nothing else.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bnbjs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_bnbjs16);
    }

}
