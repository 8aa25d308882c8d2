/*
 * Calls the platform super implementation first, as every Activity must, then sets the screen's
 * layout as the content view.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cudjsmy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_cudjsmy23);
    }

}
