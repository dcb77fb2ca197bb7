/*
 * Shows one static screen: onCreate only inflates the activity_osnov9 layout, with no other
 * behaviour.
 */
package ru.pelveno.radio;

import android.app.Activity;
import android.os.Bundle;

public class OsnovActivity9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_osnov9);
}//end onCreate
}
