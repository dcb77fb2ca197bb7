package ru.pelveno.radio;

import android.app.Activity;

/**
 * Screen that SecondActivity11 opens; its content is not in this project.
 */
public class BaikaActivity33 extends Activity {
}
