/*
 * Does nothing on creation beyond the base onCreate call and inflating its own layout resource.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EmptyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillers_pages_activity_empty);
    }
}
