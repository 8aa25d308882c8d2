/*
 * Activity screen that sets its layout first and only then calls a static method whose body is
 * empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LogPairActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_wicxqtarj21);

							// Runs after setContentView; swapping the order would change nothing,
							// since logPair does no work.
							logPair("nudjx", "fjllx");

			}		public static void logPair(String first, String second){

	}}
