/*
 * Builds the launcher screen at startup: a vertical list of buttons, one per class in SCREENS,
 * placed in a scroll view so that every button can be reached. Each button shows its class's
 * simple name, and tapping it starts that class with an explicit intent.
 */
package ru.pelveno.radio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Launcher screen: one button, named after its screen, for each screen that no other screen opens.
 */
public class MainActivity extends Activity {

	/**
	 * Buttons appear in the order of this array, and ScreensTest expects exactly these 18 entries
	 * in this order.
	 */
	private static final Class<?>[] SCREENS = { SecondActivity2.class, SecondActivity11.class,
			SecondActivity12.class, SecondActivity13.class, OsnovActivity9.class, OsnovActivity84.class,
			OsnovActivity85.class, OsnovActivity86.class, OsnovActivity87.class, OsnovActivity88.class,
			OsnovActivity89.class, OsnovActivity90.class, OsnovActivity91.class, OsnovActivity92.class,
			OsnovActivity93.class, OsnovActivity94.class, OsnovActivity95.class, OsnovActivity96.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		// Declaring screen final lets each click listener capture its own class.
		for (final Class<?> screen : SCREENS) {
			Button swith = new Button(this);
			swith.setText(screen.getSimpleName());
			swith.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					Intent SecAct=new Intent(getApplicationContext(), screen);
					startActivity(SecAct);
				}
			});
			list.addView(swith);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(list);
		setContentView(scroll);
	}
}
