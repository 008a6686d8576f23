/*
 * Shows the privacy policy screen; pressing back always opens Main and closes this screen.
 */
package com.belnodor.kimbhostatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PrivacyPolicyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privacy_policy);
	}
	
	@Override
	public void onBackPressed() {
		// Main is started here rather than returning to the screen below.
		startActivity(new Intent(getApplicationContext(),Main.class));
		finish();
	}

}
