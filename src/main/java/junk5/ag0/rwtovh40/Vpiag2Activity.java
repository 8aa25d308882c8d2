/*
 * Displays one screen; onCreate passes two name and id pairs to a static record method before
 * setting its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vpiag2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendRecord("rwudwqq", 97809498549444883L, "ndpnnmjy", 238273156054311634L);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_vpiag2 );
    }
    /**
     * The body is empty, so no record is built or sent and none of the four arguments is kept.
     */
    public static void sendRecord(final String firstName,
                                  final long firstId, final String secondName,
                                  final long secondId) {}
}
