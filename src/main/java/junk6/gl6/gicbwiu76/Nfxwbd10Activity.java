/*
 * On creation, computes an offset from fixed positions and a double, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Nfxwbd10Activity extends Activity {

    /**
     * Returns -945096523 for any arguments, and start and end are never compared or subtracted.
     */
    public static int computeOffset(  long start,  int count,  long end,  double readability) {
        int offset= -945096523;
        return offset;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start= 5057493268389804427l;
        int count= -1626827905;
        long end= 2471832278502917689l;
        double dist= 0.8230738916611801d;
        // dist fills readability, and the offset is not kept.
        Nfxwbd10Activity.computeOffset( start  , count, end,  dist);

        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_nfxwbd10);
    }
}
