/*
 * An Android screen whose onCreate passes a string, a long, an int and a double to a static helper
 * before showing its fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jepatali7Activity extends Activity {


    public Jepatali7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("mprthe",-931230964040337408l,1768511170,0.6205041877077537);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_jepatali7);
    }
    /**
     * None of the four arguments is read; the fixed int is returned.
     */
    public static int compute(String text,long longValue,int intValue,double doubleValue){
        int result=901306471;
        return result;
    }

}
