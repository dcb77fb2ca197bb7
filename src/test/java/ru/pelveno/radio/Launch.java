package ru.pelveno.radio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, not a test: {@code mvn -q test -Dtest=Launch -Dtap=word1,word2} starts the
 * manifest's launcher activity under Robolectric, prints each screen with the words on its buttons,
 * and taps the buttons showing the given words in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		for (String word : System.getProperty("tap", "").split(",")) {
			if (word.isEmpty()) continue;
			Button tapped = null;
			for (Button button : buttons(screen.getWindow().getDecorView())) {
				if (word.contentEquals(button.getText())) tapped = button;
			}
			if (tapped == null) {
				System.out.println("No button on " + screen.getClass().getSimpleName() + " shows " + word);
				return;
			}
			tapped.performClick();
			screen = show(shadowOf(screen).getNextStartedActivity());
		}
	}

	static Activity show(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		System.out.println(screen.getSimpleName());
		for (Button button : buttons(activity.getWindow().getDecorView())) {
			System.out.println("\t[" + button.getText() + "]");
		}
		return activity;
	}

	/** The buttons under view, in layout order. */
	static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<>();
		if (view instanceof Button) found.add((Button) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
		}
		return found;
	}
}
