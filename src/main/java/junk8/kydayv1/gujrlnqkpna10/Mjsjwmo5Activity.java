/*
 * In onCreate, calls a static helper and then sets the layout. The helper returns one fixed int
 * for any pair of arguments, and it does no arithmetic that could overflow.
 */
package junk8.kydayv1.gujrlnqkpna10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mjsjwmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int alpha = computeCode(-435359863,-257685041);
        setContentView(R.layout.junk8_kydayv1_gujrlnqkpna10_activity_mjsjwmo5);
    }
    public static int computeCode(int x,int y){
        int beta = 87100581;
        return beta;
    }
}
