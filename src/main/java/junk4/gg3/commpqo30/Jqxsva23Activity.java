/*
 * onCreate only runs the superclass setup and then sets its layout resource as the content view.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jqxsva23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gg3_commpqo30_activity_jqxsva23);
    }

}
