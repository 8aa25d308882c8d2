/*
 * Creates the activity and shows one fixed layout once the superclass has restored any saved
 * state.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pjyymj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_pjyymj8);
    }
}
