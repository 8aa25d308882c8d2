/*
 * Creates one screen by running the base setup, calling a static code helper with constant
 * arguments, and setting the layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Emqjkad17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.7680621051768591, true, 6747674249283835724L, "ouspystnl");

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_emqjkad17 );
    }
    /**
     * The result does not depend on the arguments: each call yields the same fixed int, whatever
     * double, flag, seed or name is passed.
     */
    public static int computeCode(final double value, final boolean flag,
                                  final long seed, final String name) {
        int code = 1675636623;

        return code;
    }
}
