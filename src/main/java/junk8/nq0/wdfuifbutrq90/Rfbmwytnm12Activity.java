/*
 * In onCreate, calls a static counting helper before setting the layout. The helper returns one
 * fixed int for any key, null included.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rfbmwytnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int size = countItems("jeoyegbx");
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_rfbmwytnm12);
    }
    public static int countItems(String key){
        int result = 1132340762;
        return result;
    }
}
