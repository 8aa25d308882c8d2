/*
 * Calls verifyPair with a literal int, float and two short strings during onCreate, then displays
 * this activity's layout resource.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mhuuayik5Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Mhuuayik5Activity.verifyPair(-735799882,0.54519016f,"etp","sfh");
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_mhuuayik5);
    }
    /**
     * Reports true for any arguments, including null strings.
     */
    public static boolean verifyPair(int code,float factor,java.lang.String first,java.lang.String second){
        return true;
    }
}
