package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Camsnog1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_camsnog1);
        // Runs after the layout is set, but touches no views, so its place in onCreate does not
        // matter.
        fixedDouble("lpbsko", "ktxxvpa", 596783223);
    }

    // Ignores its arguments and always returns the same value.
    public static double fixedDouble(String first, String second, int number) {
        return 0.3903846751951595;
    }
}
