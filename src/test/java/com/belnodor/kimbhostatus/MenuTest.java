/*
 * Checks the menu heading's font and that each of the four buttons starts its own screen.
 */
package com.belnodor.kimbhostatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;

/** The menu's heading and its four buttons. */
public class MenuTest extends AppTest {

	@Test
	public void buttonsOpenTheFourScreens() {
		SelectActivity menu = menu();
		Typeface heading = ((TextView) menu.findViewById(R.id.textView)).getTypeface();
		assertEquals("fonts/GazelleFLF.ttf", shadowOf(heading).getFontDescription().getFamilyName());
		for (int i = 0; i < SCREENS.length; i++) {
			// getNextStartedActivity consumes each Intent, so each button is checked against its
			// own start.
			menu.findViewById(MENU_BUTTONS[i]).performClick();
			assertEquals(SCREENS[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
