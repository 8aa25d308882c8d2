/*
 * Creates the activity and shows one fixed layout. super.onCreate runs first because an Activity
 * must call it before setting its content view.
 */
package junk5.de3.ycacybfur33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jciwmjqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_de3_ycacybfur33_activity_jciwmjqb7);
    }
}
