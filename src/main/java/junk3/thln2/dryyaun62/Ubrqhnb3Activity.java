/*
 * Activity that calls a static capacity helper after base setup, then inflates its own layout.
 */
package junk3.thln2.dryyaun62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ubrqhnb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk3_thln2_dryyaun62_activity_ubrqhnb3);
    }
    /**
     * Takes no input and gives the same int on each call.
     */
    public static int readCapacity() {
        return 1825207715;
    }
}
