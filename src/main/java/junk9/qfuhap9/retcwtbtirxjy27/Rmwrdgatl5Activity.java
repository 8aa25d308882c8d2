/*
 * Shows one layout on creation after calling a static reset method whose body is empty.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rmwrdgatl5Activity extends Activity {
    /**
     * It holds no state to clear, so it can be called any number of times with the same outcome.
     */
    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_rmwrdgatl5);
    }
}
