/*
 * Acts as a menu screen of twenty-two buttons, each launching one OsnovActivity screen. onCreate
 * inflates activity_second2, fetches each button by id, and attaches an anonymous listener that
 * builds an explicit Intent for its fixed target and starts it. Ids, variables and targets are not
 * paired in one regular order, so each pairing can only be read from its own listener. The
 * listeners share no state, and the options menu reuses the main menu resource.
 */
package ru.pelveno.radio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class SecondActivity2 extends Activity {

	@Override
   	protected void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		// Inflation has to come first, because every lookup below searches this layout and yields
   		// null for any id absent from it, which would make the matching setOnClickListener call
   		// throw.
   		setContentView(R.layout.activity_second2);
   		
   		Button swith = findViewById(R.id.button100);
   		Button swith2 = findViewById(R.id.button101);
   		Button swith3 = findViewById(R.id.button102);
   		// From here on, variable numbers run one ahead of id offsets: swith5 holds button104, and
   		// swith17 holds button116.
   		Button swith5 = findViewById(R.id.button104);
   		Button swith6 = findViewById(R.id.button105);
   		Button swith7 = findViewById(R.id.button106);
   		Button swith8 = findViewById(R.id.button107);
   		Button swith9 = findViewById(R.id.button108);
   		Button swith10 = findViewById(R.id.button109);	
   		Button swith11 = findViewById(R.id.button110);	
   		Button swith12 = findViewById(R.id.button111);	
   		Button swith13 = findViewById(R.id.button112);	
   		Button swith14 = findViewById(R.id.button113);	
   		Button swith15 = findViewById(R.id.button114);	
   		Button swith16 = findViewById(R.id.button115);	
   		Button swith17 = findViewById(R.id.button116);	
   		// swith18 takes button122, out of sequence; the ids for swith19 to swith23 then resume at
   		// button117 and end at button121.
   		Button swith18 = findViewById(R.id.button122);	
   		Button swith19 = findViewById(R.id.button117);	
   		Button swith20 = findViewById(R.id.button118);	
   		Button swith21 = findViewById(R.id.button119);	
   		Button swith22 = findViewById(R.id.button120);	
   		Button swith23 = findViewById(R.id.button121);	
   		

   		
   				
   	    	
		// The first three targets follow no sequence: button100 opens OsnovActivity10, button101
		// opens OsnovActivity3, and button102 opens OsnovActivity37.
		swith.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			// The application context suffices to name the target class, and startActivity runs on
			// this activity, so no new-task flag is required.
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity10.class);  
			startActivity(SecAct);
		}
		});
   		
		swith2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity3.class);  
			startActivity(SecAct);
		}
		});
		
		swith3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity37.class);  
			startActivity(SecAct);
		}
		});
		
		
		// From swith5 on, targets climb by one per button: swith5 opens OsnovActivity45, and
		// swith17 opens OsnovActivity57.
		swith5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity45.class);  
			startActivity(SecAct);
		}
		});
		
		
		swith6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity46.class);  
			startActivity(SecAct);
		}
		});
		
		
		swith7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity47.class);  
			startActivity(SecAct);
		}
		});
		
		
		swith8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity48.class);  
			startActivity(SecAct);
		}
		});
		
		
		swith9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity49.class);  
			startActivity(SecAct);
		}
		});
		
		swith10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity50.class);  
			startActivity(SecAct);
		}
		});
				
		swith11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity51.class);  
			startActivity(SecAct);
		}
		});
		
		swith12.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity52.class);  
			startActivity(SecAct);
		}
		});
		
		swith13.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity53.class);  
			startActivity(SecAct);
		}
		});
		
		swith14.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity54.class);  
			startActivity(SecAct);
		}
		});
		
		swith15.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity55.class);  
			startActivity(SecAct);
		}
		});
		
		
		swith16.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity56.class);  
			startActivity(SecAct);
		}
		});
		
		swith17.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity57.class);  
			startActivity(SecAct);
		}
		});
		
		// swith18, the button122 entry, opens OsnovActivity63, the highest target here, even
		// though its listener comes before those of the remaining five buttons.
		swith18.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity63.class);  
			startActivity(SecAct);
		}
		});
		
		// swith19 to swith23 continue the run left at OsnovActivity57, opening 58 through 62 for
		// button117 to button121.
		swith19.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity58.class);  
			startActivity(SecAct);
		}
		});
		
		swith20.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity59.class);  
			startActivity(SecAct);
		}
		});
		
		swith21.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity60.class);  
			startActivity(SecAct);
		}
		});
		
		swith22.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity61.class);  
			startActivity(SecAct);
		}
		});
		
		swith23.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
			Intent SecAct=new Intent(getApplicationContext(),OsnovActivity62.class);  
			startActivity(SecAct);
		}
		});
	
   	}

   	@Override
   	public boolean onCreateOptionsMenu(Menu menu) {
   		// Inflate the menu; this adds items to the action bar if it is present.
   		getMenuInflater().inflate(R.menu.main, menu);
   		// Returning true has the system show the inflated menu; returning false would keep it
   		// hidden.
   		return true;
   	}

}
