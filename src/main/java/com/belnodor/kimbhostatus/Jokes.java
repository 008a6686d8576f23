package com.belnodor.kimbhostatus;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Jokes extends ActionBarActivity {
	/**
	 * Static, so the current index outlives this activity instance and is shared with anything
	 * else that reads Jokes.count; a recreated screen resumes at the same item.
	 */
	public static int count=1;
	AlertDialog.Builder ab;
public int count1=0;

TextView title_amt;
ImageButton share_amt;
ImageButton go_amt;
TextView countText_amt;
TextView messageText_amt;
public String AD_UNIT_ID = " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

AdView adView;
private Handler handler1 = new Handler();
InterstitialAd mInterstitialAd;
AdRequest adRequest;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Must run before the first onResume, because mShowFullPageAdTask dereferences
		// mInterstitialAd without a null check.
		adMobFullPageAd();
		adMobBannerAd();
		
		messageText_amt = (TextView) findViewById(R.id.message);
		Typeface heading = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
		title_amt = (TextView) findViewById(R.id.title);
		title_amt.setTypeface(heading);
		Typeface head = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
		countText_amt = (TextView) findViewById(R.id.count);
		countText_amt.setTypeface(head);
		Typeface msgTypeFace = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
		messageText_amt = (TextView) findViewById(R.id.message);
		messageText_amt.setTypeface(msgTypeFace);
		go_amt = (ImageButton) findViewById(R.id.go);	
		
		messageText_amt.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				ClipboardManager keyClip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				// Copies the trimmed text, so surrounding whitespace in the message is not placed
				// on the clipboard.
				keyClip.setText(messageText_amt.getText().toString().trim());
				Toast.makeText(getApplicationContext(),
						"Copied. Ready to be Pasted.", Toast.LENGTH_SHORT)
						.show();
				// Returning false leaves the long press unconsumed, so other long-press handling
				// on this view can still run after the copy.
				return false;
			}
		});
		
		countText_amt.setText("("+count+"/100)");	
		messageText_amt.setText(getSms(count));
		
		
		Button prev = (Button) findViewById(R.id.prev);

		prev.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// Wraps backward: from 1 the index goes to 100, so it always stays within 1..100,
				// the range shown as "(n/100)".
				if(count==1){
					count=100;
				}else{
					count--;
				}
				messageText_amt.setText(getSms(count));
				countText_amt.setText("("+count+"/100)");
				count1++;
				if(count1==10){
					count1=0;
				}
				
			}
		});
		
		Button next = (Button) findViewById(R.id.next);

		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Wraps forward: from 100 the index returns to 1, matching the previous button so
				// both stay within 1..100.
				if(count==100){
					count=1;
				}else{
					count++;	
				}
				messageText_amt.setText(getSms(count));
				countText_amt.setText("("+count+"/100)");
				// count1 cycles through 0..9 and resets on the tenth press; nothing else in this
				// class reads it.
				count1++;
				if(count1==10){
					count1=0;
				}
				
				
			}
		});
		
		go_amt = (ImageButton) findViewById(R.id.go);
		go_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent    goat = new Intent(Jokes.this,GetNumber.class);
				  startActivityForResult(goat, 23);
			}
		});
		
		
		share_amt = (ImageButton) findViewById(R.id.share);
		share_amt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				messageText_amt = (TextView) findViewById(R.id.message);
				String message_amt = messageText_amt.getText().toString();
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, message_amt);
				intent.setType("text/plain");
				startActivity(Intent.createChooser(intent, 
						getResources().getText(R.string.send_to)));
			}
		});
	}
	
	      @Override
	        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	            super.onActivityResult(requestCode, resultCode, data);
	            // Redraws from the shared static index after the started screen returns, whatever
	            // the result code, so any change made to count there shows up here.
	            messageText_amt.setText(getSms(count));
	    		countText_amt.setText("("+count+"/100)");
				
	        }
	      @Override
	      public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	          super.onCreateContextMenu(menu, v, menuInfo);
	      
	          menu.add(0, 1, 0,"Send Via Sms");
	          menu.add(0, 2, 0,"Send Via Email");
	      }
	        /**
	         * Both items send getSms(count), the item currently selected by the prev and next
	         * buttons.
	         */
	        public boolean onContextItemSelected(MenuItem item){
	          if (item.getItemId()==1){
	        	  Intent smsIntent = new Intent(Intent.ACTION_VIEW);
	                smsIntent.setType("vnd.android-dir/mms-sms");
	                smsIntent.putExtra("sms_body",getSms(count)); 
	                startActivity(smsIntent);
	            
	          }else if(item.getItemId()==2){
	        	  Intent sendEmail = new Intent(Intent.ACTION_SEND);
	                sendEmail.putExtra(Intent.EXTRA_SUBJECT, "Dating Tips");
	                sendEmail.putExtra(Intent.EXTRA_TEXT, getSms(count));
	                sendEmail.setType("text/html");
	                startActivity(sendEmail);
	              
	          }
	      
	            // Items 1 and 2 are handled above but still fall through to the superclass result
	            // rather than returning true.
	            return super.onContextItemSelected(item);
	        }
	       
	        private void adMobBannerAd() {
				adView = (AdView) this.findViewById(R.id.adView1);
				AdListener adListener = new AdListener() {

					@Override
					public void onAdLoaded() {
						// The banner becomes visible only after an ad has loaded; a failed load
						// leaves its visibility as the layout set it.
						adView.setVisibility(View.VISIBLE);
						super.onAdLoaded();
					}


				};

				adView.setAdListener(adListener);
				AdRequest adRequest = new AdRequest.Builder().build();
				// Start loading the ad in the background.
				adView.loadAd(adRequest);
			}
	      
//	      adfullpage
	      @Override
	      protected void onResume() {
	  		super.onResume();
	  		// Schedules the interstitial ten seconds after each resume; onPause removes the
	  		// pending task, so leaving the screen before then cancels it and the next resume
	  		// starts a fresh ten-second wait.
	  		handler1.postDelayed(mShowFullPageAdTask,10000);
	  	}

	  	@Override
	  	protected void onPause() {
	  		super.onPause();
	  		handler1.removeCallbacks(mShowFullPageAdTask);
	  	}

	  	Runnable mShowFullPageAdTask = new Runnable() {

	  		@Override
	  		public void run() {
	  			runOnUiThread(new Runnable() {

	  				public void run() {
	  					// Shows only an ad that has finished loading; if none is ready this tick
	  					// does nothing and nothing is rescheduled until the next resume.
	  					if (mInterstitialAd.isLoaded()) {
	  						mInterstitialAd.show();
	  					}
	  				}
	  			});
	  		}
	  	};
	  	private void adMobFullPageAd() {
	  		// Create the interstitial.
	  		mInterstitialAd = new InterstitialAd(this);
	  		mInterstitialAd.setAdUnitId(getString(R.string.admob_fullpage));
	  		

	  		// Create ad request.
	  		requestNewInterstitial();

	  		mInterstitialAd.setAdListener(new AdListener() {
	  			
	  			@Override
	  			public void onAdClosed() {
	  				
	  				// Loads a replacement as soon as one is closed, since a shown interstitial is
	  				// not shown again.
	  				requestNewInterstitial();
	  			

	  			}

	  		});
	  		
	  		
	  	}

	  	private void requestNewInterstitial() {
	  		adRequest = new AdRequest.Builder().build();

	  		mInterstitialAd.loadAd(adRequest);
	  	}
	      
	 
}
