/*
 * Creation calls mixSeed with an int, two floats and a long, then sets the content view.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kqnsdih8Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Kqnsdih8Activity.mixSeed(437026860,0.7138986f,-349538645371206187l,0.6114513f);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_kqnsdih8);
    }
    /**
     * Nothing is mixed: the long returned is one constant, unaffected by any argument.
     */
    public static long mixSeed(int seed,float first,long value,float second){
        return -1744609539539999332l;
    }
}
