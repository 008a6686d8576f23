// Stand-in for the ad service's AdListener: the callbacks the app overrides, doing nothing here.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
