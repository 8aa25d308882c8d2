/*
 * In onCreate, queries resolveIndex with a negative int and two strings before setting the content
 * view.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vlvdxpyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Vlvdxpyl0Activity.resolveIndex(-1206980663,"iiatp","ddvnlhqjxv");
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_vlvdxpyl0);
    }
    /**
     * The answer is a constant negative int, independent of index, first and second.
     */
    public static int resolveIndex(int index,java.lang.String first,java.lang.String second){
        return -28875943;
    }
}
