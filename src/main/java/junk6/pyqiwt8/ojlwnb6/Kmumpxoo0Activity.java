package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kmumpxoo0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag("hgwb", -761407884, "fkiawr");
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_kmumpxoo0);
    }

    // Ignores its arguments and always returns the same value.
    public static boolean fixedFlag(String first, int number, String second) {
        return true;
    }
}
