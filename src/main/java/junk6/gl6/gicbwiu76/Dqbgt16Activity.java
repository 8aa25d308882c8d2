/*
 * On creation, fetches a column count from a static helper, then inflates its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Dqbgt16Activity extends Activity {

    /**
     * Takes no input and returns the fixed value -2113747555, which is negative.
     */
    public static int computeColumnCount() {
        int columnCount= -2113747555;
        return columnCount;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        Dqbgt16Activity.computeColumnCount();
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_dqbgt16);
    }


}
