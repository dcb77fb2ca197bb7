package ru.pelveno.radio;

import android.app.Activity;

/**
 * Screen that SecondActivity2 opens; its content is not in this project.
 */
public class OsnovActivity52 extends Activity {
}
