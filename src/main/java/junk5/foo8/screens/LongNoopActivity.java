/*
 * Inflates one fixed layout on creation after calling a static helper. The helper's single long
 * parameter is never read, because its body is empty.
 */
package junk5.foo8.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LongNoopActivity extends Activity {
   @Override
   public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      doNothing(2796962950989377119L);
      this.setContentView(R.layout.junk5_foo8_bpumapebmwl25_activity_pnyrs18);
   }

   public static void doNothing(long inputLong) {
   }
}
