package com.belnodor.kimbhostatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher: the first start shows the privacy policy and records it as read; every later start
 * goes straight to the menu.
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyPrefs prefs = new MyPrefs(this);
		if (!prefs.isPolicyRead()) {
			// The flag is set before leaving, so when the policy screen starts Main again this
			// branch is skipped and the menu opens.
			prefs.setPolicyRead(true);
			startActivity(new Intent(this, PrivacyPolicyActivity.class));
		} else {
			startActivity(new Intent(this, SelectActivity.class));
		}
		// Main finishes on every start, whichever screen it opened.
		finish();
	}
}
