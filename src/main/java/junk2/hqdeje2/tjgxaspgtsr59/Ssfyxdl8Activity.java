/*
 * Displays one fixed layout when created, first calling a static method that returns a constant
 * long.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ssfyxdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("qqlevtchuc", 184549861);
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_ssfyxdl8);
    }

    /**
     * The string and int play no part in the result.
     */
    public static long constantLong(String text, int number) {
        return 9127907547249274102l;
    }
}
