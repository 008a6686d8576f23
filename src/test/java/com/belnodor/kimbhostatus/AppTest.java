package com.belnodor.kimbhostatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks the app as a person would, from Main, and opens what each step starts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	/**
	 * The two arrays line up by index: MENU_BUTTONS[i] opens SCREENS[i].
	 */
	static final Class<?>[] SCREENS = {Jokes.class, Miss.class, Thoughts.class, Shayari.class};
	static final int[] MENU_BUTTONS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
			R.id.imageButton4};

	@Before
	public void firstPage() {
		// The counts are static and outlive each test, so every case starts them at 1.
		Jokes.count = Miss.count = Thoughts.count = Shayari.count = 1;
	}

	/** Checks that from started an activity of the given type, and creates and resumes it. */
	static <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// Built from the started intent, so the new activity sees that intent's extras.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the app; on its first start, reads the policy and goes back. */
	static SelectActivity menu() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		// peek leaves the intent in place for follow to take next.
		if (shadowOf(main).peekNextStartedActivity().getComponent().getClassName()
				.equals(PrivacyPolicyActivity.class.getName())) {
			PrivacyPolicyActivity policy = follow(main, PrivacyPolicyActivity.class);
			policy.onBackPressed();
			// Back from the policy starts Main again. With the flag now set, this second Main
			// opens the menu.
			main = follow(policy, Main.class);
		}
		return follow(main, SelectActivity.class);
	}

	/** Screen i of SCREENS, opened by its button on the menu. */
	static Activity screen(int i) {
		SelectActivity menu = menu();
		menu.findViewById(MENU_BUTTONS[i]).performClick();
		return follow(menu, SCREENS[i].asSubclass(Activity.class));
	}

	static String sms(Activity screen, int n) throws Exception {
		// Each screen declares its own getSms, with no shared type, so it is called by reflection.
		return (String) screen.getClass().getMethod("getSms", int.class).invoke(screen, n);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
