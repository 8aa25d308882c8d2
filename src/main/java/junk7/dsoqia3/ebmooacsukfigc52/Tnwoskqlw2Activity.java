/*
 * During creation, hands two booleans, a long and a text to applyOptions, then inflates the
 * layout; applyOptions has an empty body and changes no state.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tnwoskqlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Tnwoskqlw2Activity.applyOptions(false,8252360277454283498l,true,"hxpouw");
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_tnwoskqlw2);
    }
    public static void applyOptions(boolean first,long value,boolean second,java.lang.String text){
    }
}
