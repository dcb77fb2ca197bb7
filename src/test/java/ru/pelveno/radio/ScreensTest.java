/*
 * Robolectric tests for navigation between screens. Each test builds an activity, taps its buttons
 * in turn and reads the shadow's record of started intents to check which screen each tap opened.
 * Before every test, the application shadow is told to check activities, so starting a screen the
 * manifest does not declare makes the test fail. LAUNCHED serves both as the expected launcher
 * order and, from its third entry on, as the list of screens checked for a layout.
 */
package ru.pelveno.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** The screens that only the launcher opens, in its order; all but the first two show a layout. */
	static final List<String> LAUNCHED = new ArrayList<>(List.of("SecondActivity2", "SecondActivity11",
			"SecondActivity12", "SecondActivity13", "OsnovActivity9"));
	static {
		// Appends the thirteen names OsnovActivity84 through OsnovActivity96, bringing the list to
		// 18 entries to match the launcher's array.
		for (int n = 84; n <= 96; n++) LAUNCHED.add("OsnovActivity" + n);
	}

	@Before
	public void failOnUndeclaredScreens() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/** Taps each view and checks that it starts the screen of that index, declared in the manifest. */
	private static void assertOpens(Activity from, List<? extends View> taps, List<String> screens) {
		// Checking sizes first makes a missing or extra view fail here, rather than leaving a
		// screen untested.
		assertEquals(screens.size(), taps.size());
		for (int i = 0; i < taps.size(); i++) {
			// Each tap consumes one started intent, so tap i is paired with the i-th expected
			// name.
			taps.get(i).performClick();
			assertEquals("ru.pelveno.radio." + screens.get(i),
					shadowOf(from).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/**
	 * ids and numbers are parallel arrays: ids[i] must open screen followed by numbers[i]. The
	 * last assertion checks only that creating the options menu returns true.
	 */
	private static void assertMenuOpens(Class<? extends Activity> menu, int[] ids, String screen, int[] numbers) {
		Activity activity = Robolectric.buildActivity(menu).setup().get();
		List<View> taps = new ArrayList<>();
		List<String> screens = new ArrayList<>();
		for (int i = 0; i < ids.length; i++) {
			taps.add(activity.findViewById(ids[i]));
			screens.add(screen + numbers[i]);
		}
		assertOpens(activity, taps, screens);
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}

	@Test
	public void launcherOpensEachUnreachedScreen() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertOpens(main, Launch.buttons(main.getWindow().getDecorView()), LAUNCHED);
	}

	@Test
	public void secondActivity2PairsButtonsWithScreens() {
		// button103 is absent, and button122 comes before button117 because it opens
		// OsnovActivity63 ahead of 58.
		assertMenuOpens(SecondActivity2.class, new int[] { R.id.button100, R.id.button101, R.id.button102,
				R.id.button104, R.id.button105, R.id.button106, R.id.button107, R.id.button108, R.id.button109,
				R.id.button110, R.id.button111, R.id.button112, R.id.button113, R.id.button114, R.id.button115,
				R.id.button116, R.id.button122, R.id.button117, R.id.button118, R.id.button119, R.id.button120,
				R.id.button121 }, "OsnovActivity", new int[] { 10, 3, 37, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54,
				55, 56, 57, 63, 58, 59, 60, 61, 62 });
	}

	@Test
	public void secondActivity11OpensBaikaScreensInOrder() {
		assertMenuOpens(SecondActivity11.class, new int[] { R.id.button115000, R.id.button225001,
				R.id.button335002, R.id.button445003, R.id.button555004, R.id.button665005, R.id.button775006,
				R.id.button885007, R.id.button995008, R.id.button10105009, R.id.button11105009,
				R.id.button12105009, R.id.button13105009, R.id.button14105009, R.id.button15105009,
				R.id.button16105009 }, "BaikaActivity", new int[] { 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38,
				39, 40, 41, 42, 43 });
	}

	@Test
	public void displayOnlyScreensShowTheirLayout() throws Exception {
		// Starting at index 2 skips SecondActivity2 and SecondActivity11, which are tested above
		// through their buttons. Each remaining screen must place exactly one child view in the
		// content frame.
		for (String name : LAUNCHED.subList(2, LAUNCHED.size())) {
			Class<? extends Activity> screen = Class.forName("ru.pelveno.radio." + name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		}
	}
}
