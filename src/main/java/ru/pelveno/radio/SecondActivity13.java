/*
 * Displays a static screen: onCreate inflates activity_second13 and attaches no listeners or other
 * behaviour.
 */
package ru.pelveno.radio;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity13 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second13);
	}//end onCreate
	
}
