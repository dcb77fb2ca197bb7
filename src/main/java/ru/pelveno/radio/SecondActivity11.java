/*
 * Acts as a menu screen of sixteen buttons, each opening one other activity. onCreate inflates
 * activity_second11 and looks up every button by id. It then gives each button an anonymous
 * listener that builds an explicit Intent for a fixed BaikaActivity class, numbered 28 through 43
 * in button order, and starts it. The listeners share no state, and the options menu comes from
 * the shared main menu resource.
 */
package ru.pelveno.radio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class SecondActivity11 extends Activity {


	@Override
   	protected void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		// The layout must be set before the lookups below, because findViewById searches only the
   		// inflated view tree and returns null for any id not in it; the later setOnClickListener
   		// call on that null would then throw.
   		setContentView(R.layout.activity_second11);
   		
   		// The generic findViewById infers Button from the assignment, so no cast is written here;
   		// if a view of another type sat under one of these ids, a ClassCastException would be
   		// thrown at that assignment.
   		Button swith = findViewById(R.id.button115000);
   		Button swith2 = findViewById(R.id.button225001);
   		Button swith3 = findViewById(R.id.button335002);
   		Button swith4 = findViewById(R.id.button445003);
   		Button swith5 = findViewById(R.id.button555004);
   		Button swith6 = findViewById(R.id.button665005);
   		Button swith7 = findViewById(R.id.button775006);
   		Button swith8 = findViewById(R.id.button885007);
   		Button swith9 = findViewById(R.id.button995008);
   		Button swith10 = findViewById(R.id.button10105009);	
   		// The last six ids share the 105009 suffix and differ only in their leading digits;
   		// swith11 to swith16 take them in that order.
   		Button swith11 = findViewById(R.id.button11105009);
   		Button swith12 = findViewById(R.id.button12105009);
   		Button swith13 = findViewById(R.id.button13105009);
   		Button swith14 = findViewById(R.id.button14105009);
   		Button swith15 = findViewById(R.id.button15105009);
   		Button swith16 = findViewById(R.id.button16105009);
		
   		// Button order matches target order: swith opens BaikaActivity28, and each following
   		// button opens the next number, so swith10 opens BaikaActivity37 and swith16 opens
   		// BaikaActivity43.
   		swith.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The application context is enough for an explicit Intent that names the class,
				// and startActivity is then called on this activity itself rather than on that
				// context, so no new-task flag is needed.
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity28.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity29.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity30.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity31.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity32.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity33.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity34.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity35.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity36.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity37.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		
   		// Each listener is a separate anonymous class, so changing one target means editing only
   		// its Intent class, while the matching button id must stay in activity_second11.
   		swith11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity38.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith12.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity39.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith13.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity40.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith14.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity41.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith15.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity42.class
						);  
			startActivity(SecAct);
		  }
		});
   		
   		swith16.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent SecAct=new Intent(getApplicationContext(),
						BaikaActivity43.class
						);  
			startActivity(SecAct);
		  }
		});

   	}//end onCreate

   	@Override
   	public boolean onCreateOptionsMenu(Menu menu) {
   		// Inflate the menu; this adds items to the action bar if it is present.
   		getMenuInflater().inflate(R.menu.main, menu);
   		// Returning true lets the system display the inflated menu; returning false would keep it
   		// hidden.
   		return true;
   	}

}
