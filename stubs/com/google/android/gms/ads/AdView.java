// Stand-in for the ad service's banner view: a plain View that a layout can inflate. It fetches
// nothing; loadAd tells its listener at once that an ad has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdListener listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Calls back synchronously, unlike the real asynchronous AdView.
		listener.onAdLoaded();
	}
}
