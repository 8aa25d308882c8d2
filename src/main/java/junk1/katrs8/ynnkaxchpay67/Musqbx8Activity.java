/*
 * Only inflates its layout resource on creation, with no other work in onCreate.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Musqbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_musqbx8);
    }

}
