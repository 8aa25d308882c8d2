/*
 * Activity that passes three strings and a double to a static helper, then sets its layout.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eaqlnnlqt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement("wise", "jvft", 0.21592486297518554, "qde");
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_eaqlnnlqt12);
    }

    /**
     * Has an empty body, so none of its arguments are read and nothing is returned.
     */
    public static void statement(String inputAdd, String inputAdd1,double inputAdd2,String inputAdd3){
    }
}
