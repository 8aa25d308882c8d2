package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ofqwpi14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_ofqwpi14);
        fixedDouble(0.05644494116009602);
    }

    // Ignores its argument and always returns the same value.
    public static double fixedDouble(double ratio) {
        return 0.02697481032022353;
    }
}
