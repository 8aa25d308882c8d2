package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qymkj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false, 0.2788208501518131, 0.012095094F);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_qymkj8);
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedLong(boolean flag, double ratio, float factor) {
        return -846973289797425196L;
    }
}
