/*
 * During creation, the activity calls a static boolean helper with three longs and an int, then
 * inflates the layout resource for this screen.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gjycacb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-7886904179087850335L,4365133407633465260L,8376078535086716698L,1721022463);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_gjycacb8);

    }

    /**
     * Always returns false for any combination of arguments, since none of the three longs or the
     * count is examined.
     */
    public static boolean computeBoolean(long value, long value2, long value3, int count) {
        return false;
    }

}
