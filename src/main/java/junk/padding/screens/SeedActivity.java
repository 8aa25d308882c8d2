/*
 * Shows one screen. onCreate passes three literal longs and a double to computeSeed and then sets
 * its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-8028195246937868098L, 0.61770778584842420000, -4654383507664646141L, -732283642366324115L);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_tsmuhunm8);
    }

    /**
     * Returns one fixed int and never narrows or combines the long arguments, so no overflow can
     * occur.
     */
    public static int computeSeed(long a, double b, long c, long d){
    	return -1722452462;
    }
}
