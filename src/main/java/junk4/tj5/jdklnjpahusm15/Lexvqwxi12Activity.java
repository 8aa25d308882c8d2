/*
 * Activity that passes an int and a double to an empty static helper before setting its layout.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lexvqwxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(376938805, 0.6225864245906763);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_lexvqwxi12);
    }

    /**
     * Empty body: it neither reads its arguments nor returns a value.
     */
    public static void statement(int inputAdd,double inputAdd1){
    }
}
