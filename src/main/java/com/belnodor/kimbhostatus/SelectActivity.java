/*
 * Shows a menu of four image buttons that each open one content screen, plus a banner ad and an
 * interstitial ad. onCreate loads the interstitial, starts the banner load and wires up the
 * buttons. Each resume schedules one attempt to show the interstitial ten seconds later, and pause
 * cancels any attempt still pending. After the interstitial is closed, a new one is loaded.
 */
package com.belnodor.kimbhostatus;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SelectActivity extends ActionBarActivity implements View.OnClickListener {

	ImageButton imageButton1, imageButton2, imageButton3, imageButton4;
	AdView adView;

	AdRequest adRequest;
	InterstitialAd mInterstitialAd;
	public String AD_UNIT_ID= " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.select);
		
		// The interstitial is built here, before onResume can schedule the task that reads it, so
		// that task never sees it as null.
		adMobFullPageAd();
		adMobBannerAd();
		addListenerOnButton();	
	} 
	private void adMobBannerAd() {
		adView = (AdView) this.findViewById(R.id.adView1);
		AdListener listener = new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            // Code to be executed when an ad finishes loading.
	        	adView.setVisibility(View.VISIBLE);
	        	
	            super.onAdLoaded();
	        }

	    };
		adView.setAdListener(listener);
		// This local request hides the adRequest field, which only the interstitial uses.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		}
	
	private Handler handler1=new Handler();

	@Override
	protected void onResume ()
	{
		super.onResume();
		// The 10000 ms delay means the interstitial appears ten seconds after the screen comes
		// back to the front, and only if it has loaded by then.
		handler1.postDelayed(mShowFullPageAdTask, 10000);
	}	

	@Override
	protected void onPause ()
	{
		super.onPause();
		// Removing the pending task keeps it from running while paused, and keeps repeated resumes
		// from stacking up several show attempts.
		handler1.removeCallbacks(mShowFullPageAdTask);
	}	

	// prepare full page ad
	private void adMobFullPageAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_fullpage));

		// Begin loading your interstitial.
		requestNewInterstitial();

		// Set an AdListener on the InterstitialAd.
		mInterstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				// Requesting a new ad on close means a later resume has one ready to show.
				requestNewInterstitial();
			}
		});
	}

	private void requestNewInterstitial() {

		adRequest = new AdRequest.Builder().build();		

		mInterstitialAd.loadAd(adRequest);
	}


	Runnable mShowFullPageAdTask=new Runnable() {
		@Override
		public void run() {
			// The Handler was created on the main thread, so this already runs there and the inner
			// block runs at once.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// If no ad has loaded yet, this attempt is dropped until the next resume.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				}
			});
		}
	};


	private void addListenerOnButton() {

		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(this);

		imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
		imageButton2.setOnClickListener(this);

		imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
		imageButton3.setOnClickListener(this);

		imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
		imageButton4.setOnClickListener(this);
		
		Typeface custom_fonts = Typeface.createFromAsset(getAssets(),"fonts/GazelleFLF.ttf");
		
		
		
		TextView t=(TextView)findViewById(R.id.textView);
		
		
		
		t.setTypeface(custom_fonts);	
	}

	@Override
	public void onClick(View view) {

		// Buttons are matched by identity: 1 opens Jokes, 2 Miss, 3 Thoughts and 4 Shayari.
		if (view == imageButton1) {
			Intent intent = new Intent(this, Jokes.class);
			startActivity(intent);

		}

		if (view == imageButton2) {
			Intent intent = new Intent(this, Miss.class);
			startActivity(intent);

		}
		
		if (view == imageButton3) {
			Intent intent = new Intent(this, Thoughts.class);
			startActivity(intent);

		}
		
		if (view == imageButton4) {
			Intent intent = new Intent(this, Shayari.class);
			startActivity(intent);

		}
	}
}
