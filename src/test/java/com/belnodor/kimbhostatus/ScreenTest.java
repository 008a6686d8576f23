/*
 * Opens each of the four screens from the menu as a user would and drives its controls: paging
 * with wraparound, the hundred texts, copying, sharing, jumping to a number through GetNumber,
 * Back from Miss and both ads. Before each case AppTest sets every static count to 1, because the
 * screens and GetNumber share those counters.
 */
package com.belnodor.kimbhostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The four screens, opened from the menu: paging, copy, share, go to a number, Back and ads. */
public class ScreenTest extends AppTest {

	/**
	 * Trace: the screen starts at 1, prev gives 100, prev gives 99, next gives 100 and next gives
	 * 1.
	 */
	@Test
	public void opensAtOneAndWrapsBetweenOneAndHundred() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = screen(i);
			assertEquals(sms(screen, 1), text(screen, R.id.message));
			assertEquals("(1/100)", text(screen, R.id.count));
			Typeface font = ((TextView) screen.findViewById(R.id.message)).getTypeface();
			assertEquals("fonts/GazelleFLF.ttf", shadowOf(font).getFontDescription().getFamilyName());

			screen.findViewById(R.id.prev).performClick();
			assertEquals(sms(screen, 100), text(screen, R.id.message));
			assertEquals("(100/100)", text(screen, R.id.count));
			screen.findViewById(R.id.prev).performClick();
			assertEquals("(99/100)", text(screen, R.id.count));
			screen.findViewById(R.id.next).performClick();
			screen.findViewById(R.id.next).performClick();
			assertEquals(sms(screen, 1), text(screen, R.id.message));
			assertEquals("(1/100)", text(screen, R.id.count));
		}
	}

	@Test
	public void everyScreenHasAHundredTextsAndNoneOutside() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = screen(i);
			Set<String> texts = new HashSet<>();
			for (int n = 1; n <= 100; n++) {
				// The message names the screen and index that came back null.
				assertNotNull(SCREENS[i].getSimpleName() + " " + n, sms(screen, n));
				texts.add(sms(screen, n));
			}
			// A set of size 100 means no two texts on one screen are equal.
			assertEquals(SCREENS[i].getSimpleName(), 100, texts.size());
			assertNull(sms(screen, 0));
			assertNull(sms(screen, 101));
		}
	}

	@Test
	public void longPressCopiesTheTrimmedText() {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = screen(i);
			screen.findViewById(R.id.message).performLongClick();
			ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
			// The clipboard holds the trimmed message, while the view keeps the padded text.
			assertEquals(text(screen, R.id.message).trim(), clip.getText().toString());
			assertEquals("Copied. Ready to be Pasted.", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void shareOffersTheTextToAChooser() {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = screen(i);
			screen.findViewById(R.id.share).performClick();
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// Send to is the expected value of the send_to string.
			assertEquals("Send to", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals(text(screen, R.id.message), send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void goToANumberRedrawsTheScreenThere() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = screen(i);
			screen.findViewById(R.id.go).performClick();
			// Peeking leaves the request in place so follow can still consume it; asked is kept to
			// deliver the result later.
			Intent asked = shadowOf(screen).peekNextStartedActivityForResult().intent;
			GetNumber number = follow(screen, GetNumber.class);
			// Enters 40, 41, 42 or 43, a different number for each screen.
			enter(number, "4" + i);
			assertTrue(number.isFinishing());
			// One entry sets the count of all four screens, not only the screen that asked.
			assertEquals(40 + i, Jokes.count);
			assertEquals(40 + i, Miss.count);
			assertEquals(40 + i, Thoughts.count);
			assertEquals(40 + i, Shayari.count);

			// A cancelled result with no data still redraws at the new index, because the screen
			// reads the static count.
			shadowOf(screen).receiveResult(asked, Activity.RESULT_CANCELED, null);
			assertEquals(sms(screen, 40 + i), text(screen, R.id.message));
			assertEquals("(4" + i + "/100)", text(screen, R.id.count));
		}
	}

	@Test
	public void getNumberTakesTwoToNinetyNineOnly() {
		// Empty, too small, too large and overflowing input each keep GetNumber open, show the
		// toast and leave every count at 1.
		for (String wrong : new String[] {"", "0", "1", "100", "99999999999"}) {
			GetNumber number = Robolectric.buildActivity(GetNumber.class).setup().get();
			enter(number, wrong);
			assertFalse(wrong, number.isFinishing());
			assertEquals("Please Enter the Valid number", ShadowToast.getTextOfLatestToast());
			assertEquals(1, Jokes.count);
			assertEquals(1, Shayari.count);
		}
		// Both ends of the accepted range close GetNumber and set the counts.
		for (int right : new int[] {2, 99}) {
			GetNumber number = Robolectric.buildActivity(GetNumber.class).setup().get();
			enter(number, Integer.toString(right));
			assertTrue(number.isFinishing());
			assertEquals(right, Thoughts.count);
			assertEquals(right, Miss.count);
		}
	}

	@Test
	public void backFromMissOpensTheMenu() {
		Activity miss = screen(1);
		miss.onBackPressed();
		assertTrue(miss.isFinishing());
		// Back from Miss starts the menu rather than only closing the screen.
		follow(miss, SelectActivity.class);
	}

	@Test
	public void adsShowOnEveryScreenAndTheMenu() {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = screen(i);
			assertEquals(View.VISIBLE, screen.findViewById(R.id.adView1).getVisibility());
			interstitialShownTenSecondsAfterResume(screen);
		}
		SelectActivity menu = menu();
		assertEquals(View.VISIBLE, menu.findViewById(R.id.adView1).getVisibility());
		interstitialShownTenSecondsAfterResume(menu);
	}

	/**
	 * The stand-in closes a shown interstitial at once; the app then requests a new one, which
	 * replaces its adRequest field. A pause before the ten seconds are up cancels the show.
	 */
	private static void interstitialShownTenSecondsAfterResume(Activity activity) {
		Instrumentation instrumentation = new Instrumentation();
		Object before = adRequest(activity);
		// The resume during setup posted the show at time zero, so at nine seconds it is still
		// waiting. The twenty seconds after the pause run well past the original ten.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
		instrumentation.callActivityOnPause(activity);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
		assertSame(before, adRequest(activity));

		// A new resume posts the show again. After ten seconds the closed ad has triggered a new
		// request, which replaces adRequest.
		instrumentation.callActivityOnResume(activity);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertNotSame(before, adRequest(activity));
	}

	private static Object adRequest(Activity activity) {
		try {
			// getDeclaredField looks only at the screen's own class, so adRequest must be declared
			// there and not inherited.
			return activity.getClass().getDeclaredField("adRequest").get(activity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static void enter(GetNumber number, String text) {
		((EditText) number.findViewById(R.id.getcount)).setText(text);
		// Sets the text field and presses OK, as a user would.
		number.findViewById(R.id.ok).performClick();
	}
}
