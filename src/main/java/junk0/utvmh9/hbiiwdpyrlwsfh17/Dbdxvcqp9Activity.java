/*
 * Shows one fixed layout. onCreate calls the base implementation first, as Activity requires, and
 * then sets the content view.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dbdxvcqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_dbdxvcqp9);
    }
}
