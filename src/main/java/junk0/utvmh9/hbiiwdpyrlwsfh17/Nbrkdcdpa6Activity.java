/*
 * On creation, runs the base onCreate, calls the static countTicks helper, and then inflates a
 * single fixed layout.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nbrkdcdpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbrkdcdpa6Activity.countTicks(0.2401095459294732, 0.24045491F, 1220066750318685854L);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_nbrkdcdpa6);
    }

    /**
     * Returns one constant negative long for any interval, rate and start. No arithmetic is done
     * on the inputs, so none of them can overflow.
     */
    public static long countTicks(double interval, float rate, long start) {
        return -3804763567152778605L;
    }
}
