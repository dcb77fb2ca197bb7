/*
 * Shows one static screen: onCreate only inflates the activity_osnov88 layout, with no other
 * behaviour.
 */
package ru.pelveno.radio;

import android.app.Activity;
import android.os.Bundle;

public class OsnovActivity88 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_osnov88);
	}
}
