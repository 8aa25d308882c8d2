/*
 * Shows one layout; before setContentView, onCreate calls derive with a float and a long and
 * throws away the double result.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nlqbcpluo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( 0.8766545f,  -2781142727759023869l);

        setContentView(R.layout.junk4_gg3_commpqo30_activity_nlqbcpluo3);
    }

    /**
     * Neither argument is used; the return is the same double each time.
     */
    public static double derive(float value, long otherValue) {
        return 0.5046239324629633;
    }

}
