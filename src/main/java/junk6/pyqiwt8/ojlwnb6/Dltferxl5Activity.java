package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dltferxl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.06549615F, -65964341);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_dltferxl5);
    }

    // Ignores its arguments and always returns the same value.
    public static float fixedFloat(float factor, int number) {
        return 0.8374054F;
    }
}
