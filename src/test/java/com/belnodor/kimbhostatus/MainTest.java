/*
 * Starts Main on a fresh install and again after the policy flag is set. Each case checks which
 * screen the start opens and that Main finishes itself.
 */
package com.belnodor.kimbhostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app's start, as the launcher starts it, and the privacy policy. */
public class MainTest extends AppTest {

	@Test
	public void firstStartShowsThePolicyThenTheMenu() {
		Main first = Robolectric.buildActivity(Main.class).setup().get();
		assertTrue(first.isFinishing());
		// The flag is already set when Main finishes, so any later start skips the policy.
		assertTrue(new MyPrefs(first).isPolicyRead());

		PrivacyPolicyActivity policy = follow(first, PrivacyPolicyActivity.class);
		assertEquals(policy.getString(R.string.privacy_policy), text(policy, R.id.policy));

		// Back from the policy starts Main again, which now goes to the menu.
		policy.onBackPressed();
		assertTrue(policy.isFinishing());
		Main again = follow(policy, Main.class);
		assertTrue(again.isFinishing());
		follow(again, SelectActivity.class);
	}

	@Test
	public void laterStartsGoStraightToTheMenu() {
		new MyPrefs(RuntimeEnvironment.getApplication()).setPolicyRead(true);
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertTrue(main.isFinishing());
		follow(main, SelectActivity.class);
		// A later start launches the menu and nothing else.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
