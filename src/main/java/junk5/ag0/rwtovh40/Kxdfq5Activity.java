/*
 * Presents one screen; onCreate hands four fixed values to a static settings method, then inflates
 * its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kxdfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings("bsatungd", 0.6958270974428615, 0.64131343F, 0.5327619103266101);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_kxdfq5 );
    }
    /**
     * The body is empty, so the name and the numeric arguments are neither stored nor applied.
     */
    public static void applySettings(final String name,
                                     final double first, final float factor, final double second) {}
}
