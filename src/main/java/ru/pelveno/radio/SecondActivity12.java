/*
 * Displays a static screen: onCreate inflates activity_second12 and attaches no listeners or other
 * behaviour.
 */
package ru.pelveno.radio;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity12 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second12);
	}//end onCreate
	
}
