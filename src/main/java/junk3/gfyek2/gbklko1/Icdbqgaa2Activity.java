/*
 * An Android screen that calls readKey on creation before setting its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Icdbqgaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readKey();

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_icdbqgaa2);
    }

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String readKey(){
        return "qubhyfc";
    }
}
