/*
 * For each of the four screens, moves to index 2, long-presses the message and picks each context
 * menu item in turn. It checks that the menu has its two items and checks the action, type, text
 * and subject of the Intent each item starts.
 */
package com.belnodor.kimbhostatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A long press on the message offers to send it by SMS or by email. */
public class ContextMenuTest extends AppTest {

	@Test
	public void longPressSendsTheCurrentTextBySmsOrEmail() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = screen(i);
			// Moving to index 2 makes the check fail if a send used the first text instead of the
			// current one.
			screen.findViewById(R.id.next).performClick();

			Intent sms = choose(screen, 0, "Send Via Sms");
			assertEquals(Intent.ACTION_VIEW, sms.getAction());
			assertEquals("vnd.android-dir/mms-sms", sms.getType());
			assertEquals(sms(screen, 2), sms.getStringExtra("sms_body"));

			Intent email = choose(screen, 1, "Send Via Email");
			assertEquals(Intent.ACTION_SEND, email.getAction());
			assertEquals("text/html", email.getType());
			assertEquals(sms(screen, 2), email.getStringExtra(Intent.EXTRA_TEXT));
			// Jokes and Miss, positions 0 and 1 in SCREENS, expect a different email subject from
			// Thoughts and Shayari.
			assertEquals(i == 0 || i == 1 ? "Dating Tips" : "Hindi Jokes and Romantic Shayari",
					email.getStringExtra(Intent.EXTRA_SUBJECT));
		}
	}

	/** Long-presses the message, checks the menu's two items and picks one. */
	private static Intent choose(Activity screen, int position, String title) {
		screen.findViewById(R.id.message).performLongClick();
		// The context menu appears as the latest dialog, whose list holds MenuItems.
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		ListAdapter items = menu.getListView().getAdapter();
		assertEquals(2, items.getCount());
		assertEquals("Send Via Sms", ((MenuItem) items.getItem(0)).getTitle());
		assertEquals("Send Via Email", ((MenuItem) items.getItem(1)).getTitle());
		assertEquals(title, ((MenuItem) items.getItem(position)).getTitle());
		shadowOf(menu).clickOnItem(position);
		// Returns the Intent the picked item started and consumes it, so the next pick sees its
		// own Intent.
		return shadowOf(screen).getNextStartedActivity();
	}
}
