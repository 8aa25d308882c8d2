package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ceufv19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.7468403F, -2010798776543558340L, 0.87279326F, 0.7499952F);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_ceufv19);
    }

    // Ignores its arguments and always returns the same value.
    public static int fixedInt(float first, long seed, float second, float third) {
        return 1281797272;
    }
}
