/*
 * Shows a numbered, browsable list of 100 fixed Hindi quotations with author lines, one at a time,
 * and lets the user copy, share, text or email the current one. The static count holds the current
 * position: the previous and next buttons wrap it around within 1..100, and getSms maps it to the
 * text shown in the message view. The go button opens GetNumber for a result, and the screen
 * redraws from count when it returns. A banner ad loads once at creation. A full-page ad is loaded
 * up front, reloaded after each close, and shown by a delayed task that onResume schedules and
 * onPause cancels.
 */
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

public class Thoughts extends ActionBarActivity {

	/**
	 * Current quote number, kept in 1..100 by the wrap-around in the prev and next handlers.
	 * Because it is static, every instance of this activity shares it and it outlives the activity
	 * while the process lives, so a recreated screen reopens at the same quote instead of quote 1.
	 */
	public static int count = 1;
	/**
	 * Per-instance tally of prev/next presses that cycles through 0..9 and starts again at 0 for
	 * each new activity instance.
	 */
	public int count1 = 0;
	TextView title_amt;
	TextView countText_amt;
	TextView messageText_amt;
	AlertDialog.Builder ab;
	ImageButton go_amt;
	ImageButton share_amt;
	AdView adView;
	/**
	 * Not read by any code shown here; the full-page ad takes its unit ID from the string resource
	 * instead.
	 */
	public String AD_UNIT_ID = " ca-app-pub-0000000000000000/0000000000";
	InterstitialAd mInterstitialAd;
	/**
	 * Holds the most recent full-page ad request, replaced each time requestNewInterstitial runs.
	 */
	AdRequest adRequest;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The layout must be inflated before either ad helper runs, because the banner helper
		// looks up its AdView by ID and would get null without it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
		adMobFullPageAd();
		adMobBannerAd();

		// The title, count and message views all get the same font from the app's assets.
		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		title_amt = (TextView) findViewById(R.id.title);
		title_amt.setTypeface(typeFace);

		Typeface typeFace3 = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		countText_amt = (TextView) findViewById(R.id.count);
		countText_amt.setTypeface(typeFace3);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		messageText_amt = (TextView) findViewById(R.id.message);
		messageText_amt.setTypeface(typeFace1);

		go_amt = (ImageButton) findViewById(R.id.go);

		// A long press copies the current quote with its leading tab and trailing blank lines
		// trimmed away.
		messageText_amt.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				// Gets a handle to the clipboard service.
				ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				clipboard.setText(messageText_amt.getText().toString().trim());
				
				Toast.makeText(getApplicationContext(), "Copied. Ready to be Pasted.", Toast.LENGTH_SHORT).show();
				// Returning false leaves the long press unconsumed, so after copying, Android
				// still shows the context menu registered below for this view.
				return false;
			}
		});

		// Makes the long press on the quote open the SMS/email menu built in onCreateContextMenu.
		registerForContextMenu(messageText_amt);
		// First render uses the shared count, so a restarted activity resumes where the user left
		// off rather than at 1.
		countText_amt.setText("(" + Integer.toString(count) + "/100)");

		messageText_amt.setText(getSms(count));

		final Button prev_amt = (Button) findViewById(R.id.prev);
		prev_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Wraps backwards, so pressing previous on quote 1 jumps to quote 100.
				if (count == 1)
					count = 100;
				else
					count--;

				// Text and counter are refreshed together so the label "(n/100)" always matches
				// the quote shown.
				messageText_amt.setText(getSms(count));

				countText_amt.setText("(" + Integer.toString(count) + "/100)");

				// Tenth press example: count1 goes 9 to 10, then the check below sets it back to
				// 0.
				count1++;
				if (count1 == 10) {
					count1 = 0;

				}

			}
		});

		final Button next_amt = (Button) findViewById(R.id.next);
		next_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Wraps forwards: next on 100 goes to 1, otherwise count grows by one (e.g. 42
				// becomes 43).
				if (count == 100)
					count = 1;
				else
					count++;

				messageText_amt.setText(getSms(count));

				countText_amt.setText("(" + Integer.toString(count) + "/100)");

				// Same ten-press cycle as the previous button; both buttons add to one shared
				// tally.
				count1++;
				if (count1 == 10) {
					count1 = 0;

				}

			}
		});

		// Opens the GetNumber screen; the request code is not checked when the result comes back.
		go_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent viewIntent = new Intent(Thoughts.this, GetNumber.class);
				startActivityForResult(viewIntent, 23);
			}
		});

		share_amt = (ImageButton) findViewById(R.id.share);
		share_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Looks the message view up again and shares its displayed text as-is, with the
				// tabs and blank lines untrimmed, unlike the clipboard copy.
				messageText_amt = (TextView) findViewById(R.id.message);
				String text = messageText_amt.getText().toString();

				Intent share = new Intent();

				share.setAction(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_TEXT, text);
				share.setType("text/plain");

				// A chooser titled from the send_to string lets the user pick the receiving app
				// each time instead of a saved default.
				startActivity(Intent.createChooser(share,
						Thoughts.this.getResources().getText(R.string.send_to)));

			}
		});

	}

	/**
	 * Requests a banner ad into the layout's adView1. The ad unit comes from the layout or
	 * resources, not from code here.
	 */
	private void adMobBannerAd() {
		// here you use the Id your admob banner
		adView = (AdView) findViewById(R.id.adView1);

		AdListener ad_listener = new AdListener() {

			public void onAdLoaded() {
				// The banner is made visible only once an ad has actually loaded. If loading fails
				// it keeps whatever visibility the layout gave it.
				adView.setVisibility(View.VISIBLE);
				super.onAdLoaded();
			}

		};

		adView.setAdListener(ad_listener);
		// A local request, separate from the adRequest field used by the full-page ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	/**
	 * Creates the full-page ad, starts loading it at once, and reloads after every close, so a
	 * fresh ad is usually ready by the next scheduled show.
	 */
	private void adMobFullPageAd() {

		// InterstitialAd is a full-screen ad.
		mInterstitialAd = new InterstitialAd(this);
		// Set the ad unit ID for the InterstitialAd.
		mInterstitialAd.setAdUnitId(getString(R.string.admob_fullpage));
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				// Each closed ad is used up, so a new load is started; without it isLoaded would
				// stay false and no later show would happen.
				requestNewInterstitial();

			}

		});

	}

	/**
	 * Created during construction on the main thread, so the posted task runs on that thread's
	 * message queue.
	 */
	private Handler handler1 = new Handler();

	/**
	 * Shows the full-page ad only if one has finished loading. If none is ready when the delay
	 * expires, nothing is shown and nothing is retried until the next onResume schedules it again.
	 */
	Runnable mShowFullPageAdTask = new Runnable() {
		public void run() {
			// Forces the show call onto the UI thread, where the ad view must be displayed.
			Thoughts.this.runOnUiThread(new Runnable() {
				public void run() {

					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();

					}
				}
			});
		}
	};
	
	@Override
	protected void onResume() {
	    super.onResume();
	    // Each time the screen comes to the foreground, the ad check is scheduled 10,000 ms (10
	    // seconds) later, so the user must stay on the screen that long to see it.
	    handler1.postDelayed(mShowFullPageAdTask, 10000);
	}
	
	@Override
	protected void onPause() {
	    super.onPause();
	    // Cancels the pending ad check when the screen leaves the foreground, so the ad cannot pop
	    // up over another screen. A resume after a 4-second visit restarts the full 10 seconds.
	    handler1.removeCallbacks(mShowFullPageAdTask);
	}
	
	/**
	 * Builds a fresh default request and starts the asynchronous load; completion is detected
	 * later through isLoaded.
	 */
	private void requestNewInterstitial() {
		adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);

	}

	/**
	 * Runs for any request code and result, including a cancelled GetNumber screen. It just
	 * redraws the quote and counter from the shared static count.
	 */
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		// Redraws the quote and counter from count as it stands when this screen comes back.
		messageText_amt.setText(getSms(count));
		countText_amt.setText("(" + Integer.toString(count) + "/100)");
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);

		// Item IDs 1 and 2 are what onContextItemSelected matches on, so changing them here
		// requires changing them there too.
		menu.add(0, 1, 0, "Send Via Sms");// groupId, itemId, order, title
		menu.add(0, 2, 0, "Send Via Email");

	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {

		// Both actions resend getSms(count) rather than the view's text; the two match because the
		// view was last set from the same call.
		if (item.getItemId() == 1) {
			Intent smsIntent = new Intent(Intent.ACTION_VIEW);
			// This MIME type plus the sms_body extra is the form that messaging apps read to
			// prefill a text message.
			smsIntent.setType("vnd.android-dir/mms-sms");
			smsIntent.putExtra("sms_body", getSms(count));
			startActivity(smsIntent);
		} else if (item.getItemId() == 2) {

			// The email option uses a generic send intent with a fixed subject, so any app
			// accepting text/html can be offered.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_SUBJECT, "Hindi Jokes and Romantic Shayari");
			i.putExtra(Intent.EXTRA_TEXT, getSms(count));
			i.setType("text/html");

			startActivity(i);

		}

		// The superclass result is returned for handled and unhandled items alike.
		return super.onContextItemSelected(item);
	}

	/**
	 * Maps a quote number to its full display text by checking the branches in order. Only 1
	 * through 100 have entries, so any other value, such as 0 or 101, returns null.
	 */
	public String getSms(int i) {
		// Stays null when i matches none of the branches below.
		String sms = null;

		// Each entry is a tab-indented quotation followed by a tail with newlines and tabs, then
		// the author line in Latin and Devanagari script, then several trailing newlines that pad
		// the view.
		if (i == 1) {
			sms = ("\tप्रजातंत्र  लोगों  की , लोगों  के द्वारा , और  लोगों  के  लिए  बनायीं  गयी  सरकार  है ."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n\n\n\n\n\n\n");
		}

		else if (i == 2) {
			// The author tails differ slightly in spacing from entry to entry, so matching them as
			// exact strings would not be reliable.
			sms = ("\tमैं  जो भी  हूँ  , या  होने की  आशा  करता  हूँ , उसका  श्रेय   मेरी  माँ  को  जाता  है ."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n\n\n\n\n\n");
		}

		else if (i == 3) {
			// From here on the tail adds a space after the first trailing newline; trim() in the
			// copy handler removes this whitespace either way.
			sms = ("\t हमेशा  ध्यान  में  रखिये  की  आपका  सफल  होने  का  संकल्प  किसी  भी  और  संकल्प  से  महत्त्वपूर्ण  है."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n \n\n\n\n\n");
		}

		else if (i == 4) {
			sms = ("\tशत्रुओं  को  मित्र  बना  कर  क्या  मैं   उन्हें  नष्ट  नहीं  कर  रहा ?"
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n \n\n\n\n\n");
		}

		else if (i == 5) {
			sms = ("\tअगर  शांती  चाहते  हैं  तो  लोकप्रियता  से  बचिए ."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n \n\n\n\n\n");
		}

		else if (i == 6) {
			sms = ("\tसाधारण  दिखने  वाले  लोग  ही  दुनिया  के  सबसे  अच्छे  लोग  होते  हैं : यही  वजह  है  कि  भगवान  ऐसे  बहुत  से  लोगों का निर्माण करते हैं."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n \n\n\n\n\n");
		}

		else if (i == 7) {
			sms = ("\tकिसी  वृक्ष  को  काटने  के  लिए  आप  मुझे  छ:  घंटे  दीजिये  और  मैं  पहले  चार  घंटे  कुल्हाड़ी  की  धार  तेज  करने  में  लगाऊंगा ."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n \n\n\n\n\n");
		}

		else if (i == 8) {
			sms = ("\tयदि आप एक बार अपने साथी नागरिकों का भरोसा तोड़ दें , तो आप फिर कभी  उनका सत्कार और सम्मान नहीं पा सकेंगे."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n \n\n\n\n\n");
		}

		else if (i == 9) {
			// Tails from here vary in the number of spaces before the author name. This affects
			// only the displayed and shared text.
			sms = ("\tएक मेज , एक कुर्सी, एक कटोरा फल और एक वायलन ; भला खुश रहने के लिए और क्या चाहिए?"
					+ "\t\n\t\t\n\t Albert Einstein ऐल्बर्ट आइनस्टाइन\t\n \n\n\n\n\n");
		}

		else if (i == 10) {
			sms = ("\tइन्सान को यह देखना चाहिए कि क्या है, यह नहीं कि उसके अनुसार क्या होना चाहिए."
					+ "\t\n\t\t\n\tAlbert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 11) {
			sms = ("\tजिस व्यक्ति ने कभी गलती नहीं कि उसने कभी कुछ नया करने की कोशिश नहीं की."
					+ "\t\n\t\t\n\tAlbert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 12) {
			sms = ("\tक्रोध मूर्खों की छाती में ही बसता है."
					+ "\t\n\t\t\n\t  Albert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 13) {
			sms = ("\t:यदि मानव जातो को जीवित रखना है तो हमें बिलकुल नयी सोच की आवश्यकता होगी."
					+ "\t\n\t\t\n\t Albert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 14) {
			sms = ("\tइश्वर के सामने हम सभी एक बराबर ही बुद्धिमान हैं-और एक बराबर ही मूर्ख भी."
					+ "\t\n\t\t\n\t Albert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 15) {
			sms = ("\tजो छोटी-छोटी बातों में सच को गंभीरता से नहीं लेता है , उस पर बड़े मसलों में भी भरोसा नहीं किया जा सकता."
					+ "\t\n\t\t\n\tAlbert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 16) {
			sms = ("\tकोई भी समस्या चेतना के उसी स्तर पर रह कर नहीं हल की जा सकती है जिसपर वह उत्पन्न हुई है."
					+ "\t\n\t\t\n\t    Albert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 17) {
			// The quotation is joined from several literals before the shared author tail is
			// added; the pieces are concatenated with no separator added.
			sms = ("\tजब आप एक अच्छी लड़की के साथ बैठे हों तो एक घंटा एक सेकंड के सामान लगता है."
					+ "जब आप धधकते अंगारे पर बैठे हों तो एक सेकंड एक घंटे के सामान लगता है. "
					+ "यही सापेक्षता है."
					+ "\t\n\t\t\n\tAlbert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 18) {
			sms = ("\tदो चीजें अनंत हैं: ब्रह्माण्ड और मनुष्य कि मूर्खता; और मैं ब्रह्माण्ड के बारे में दृढ़ता से नहीं कह सकता."
					+ "\t\n\t\t\n\tAlbert Einstein अल्बर्ट आइंस्टीन\t\n \n\n\n\n\n");
		}

		else if (i == 19) {
			sms = ("\tमुझे कभी-कभी इस तथ्य से दुःख होता है कि मेरे पास एक पूर्ण और निरोग शरीर नहीं है."
					+ "\t\n\t\t\n\tAmitabh Bachchan अमिताभ बच्चन\t\n \n\n\n\n\n");
		}

		else if (i == 20) {
			sms = ("\tमैंने राजनीती इसलिए छोड़ी क्योंकि मैं तुच्छ राजनीतिक खेल खेलना नहीं खेलना नहीं जानता. मैं तब भी नहीं जानता था और अब भी नहीं जानता हूँ."
					+ "\t\n\t\t\n\tAmitabh Bachchan अमिताभ बच्चन\t\n \n\n\n\n\n");
		}

		else if (i == 21) {
			sms = ("\tमैं कभी एक सुपरस्टार नहीं रहा और कभी इसमें यकीन नहीं किया."
					+ "\t\n\t\t\n\tAmitabh Bachchan अमिताभ बच्चन\t\n \n\n\n\n\n");
		}

		else if (i == 22) {
			sms = ("\tऐसी बहुत सी चीजें हैं जो मुझे लगता है कि मैंने कई चीजें मिस कर दी हैं."
					+ "\t\n\t\t\n\tAmitabh Bachchan अमिताभ बच्चन\t\n \n\n\n\n\n");
		}

		else if (i == 23) {
			sms = ("\tअसल में मैं बस एक अभिनेता हूँ जो अपने काम से प्यार करता है और उम्र के बारे में ये सब बातें केवल मीडिया में पनपती हैं."
					+ "\t\n\t\t\n\tAmitabh Bachchan अमिताभ बच्चन\t\n \n\n\n\n\n");
		}

		else if (i == 24) {
			sms = ("\tमैं किसी तकनीक का प्रयोग नहीं करता; मैं अभिनय करने के लिए प्रशिक्षित नहीं किया गया. मैं बस फिल्मो में काम करना पसंद करता हूँ."
					+ "\t\n\t\t\n\tAmitabh Bachchan अमिताभ बच्चन\t\n \n\n\n\n\n");
		}

		else if (i == 25) {
			sms = ("\tआप मित्र बदल सकते हैं पर पडोसी नहीं ."
					+ "\t\n\t\t\n\tAtal Bihari Vajpayee अटल बिहारी वाजपेयी\t\n \n\n\n\n\n");
		}

		else if (i == 26) {
			// Several entries contain doubled spaces between words. They are kept as written and
			// are visible in shared and copied text.
			sms = ("\tएक  महान  आदमी  एक  प्रतिष्ठित  आदमी  से  इस  तरह  से  अलग  होता  है  कि  वह  समाज  का  नौकर  बनने  को  तैयार  रहता  है ."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 27) {
			sms = ("\tबुद्धि  का   विकास  मानव  के  अस्तित्व  का  अंतिम  लक्ष्य   होना  चाहिए ."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 28) {
			sms = ("\tमैं  ऐसे  धर्म  को  मानता  हूँ  जो  स्वतंत्रता , समानता , और  भाई -चारा  सीखाये ."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 29) {
			sms = ("\tएक  सफल  क्रांति  के लिए  सिर्फ  असंतोष  का  होना  पर्याप्त  नहीं  है .जिसकी  आवश्यकता   है  वो  है  न्याय  एवं   राजनीतिक  और  सामाजिक  अधिकारों  में  गहरी  आस्था."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 30) {
			sms = ("\tमैं  किसी  समुदाय  की  प्रगति  महिलाओं  ने  जो  प्रगति  हांसिल  की  है  उससे  मापता  हूँ ."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 31) {
			sms = ("\tक़ानून  और  व्यवस्था  राजनीतिक  शरीर  की  दवा  है  और  जब  राजनीतिक  शरीर  बीमार  पड़े  तो  दवा  ज़रूर  दी  जानी  चाहिए ."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 32) {
			sms = ("\tजीवन  लम्बा  होने  की  बजाये  महान  होना  चाहिए ."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 33) {
			sms = ("\tमनुष्य  नश्वर  है . उसी  तरह  विचार  भी  नश्वर  हैं . एक  विचार  को  प्रचार -प्रसार  की   ज़रुरत  होती  है , जैसे  कि  एक  पौधे  को  पानी  की . नहीं  तो  दोनों  मुरझा  कर  मर  जाते हैं ."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 34) {
			sms = ("\tपति- पत्नी  के  बीच  का  सम्बन्ध   घनिष्ट  मित्रों  के  सम्बन्ध   के  सामान  होना  चाहिए ."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 35) {
			sms = ("\t हमारे  पास  यह  स्वतंत्रता  किस  लिए  है ? हमारे  पास  ये  स्वत्नत्रता  इसलिए  है  ताकि  हम  अपने  सामाजिक  व्यवस्था , जो  असमानता , भेद-भाव  और  अन्य   चीजों  से  भरी  है , जो  हमारे  मौलिक  अधिकारों  से  टकराव  में  है  को  सुधार  सकें."
					+ "\t\n\t\t\n\tB. R. Ambedkar  बी. आर.  अम्बेडकर\t\n \n\n\n\n\n");
		}

		else if (i == 36) {
			// Quotes are grouped in runs by author, so positions in the number range are not
			// sorted in any other way.
			sms = ("\tसभी महान आन्दोलन लोक्रप्रिय आन्दोलन होते हैं।  वे मानवीय जूनून और भावनाओं का विस्फोट होते हैं , जो कि विनाश की देवी या  लोगों के बीच बोले गए शब्दों की मशाल के द्वारा क्रियान्वित किये जाते हैं ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 37) {
			sms = ("\tसभी प्रचार लोकप्रिय होने चाहिए और इन्हें  जिन तक पहुचाना है उनमे से सबसे कम बुद्धिमान व्यक्ति के भी समझ में आने चाहियें ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 38) {
			sms = ("\tकोई भी गठबंधन जिसका उद्देश्य युद्ध शुरू करना नहीं है वो  मूर्खतापूर्ण और बेकार है ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 39) {
			sms = ("\tजो कोई भी आकाश को हरा और मैदान को नीला देखता या पेंट करता है उसे मार देना चाहिए ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 40) {
			sms = ("\tकुशल और निरंतर प्रचार के ज़रिये , कोई लोगों को स्वर्ग भी नर्क की तरह दिखाया जा  सकता है या एक बिलकुल मनहूस जीवन को स्वर्ग की तरह दिखाया जा  सकता है ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 41) {
			sms = ("\tआश्चर्य , भय , तोड़-फोड़ , हत्या के ज़रिये दुश्मन को अन्दर से हतोत्साहित कर दो .यह भविष्य का युद्ध है ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 42) {
			sms = ("\t केवल वही , जो युवाओं का मालिक होता है , भविष्य में लाभ उठता है ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 43) {
			sms = ("\tकितना भाग्यापूर्ण है उन सरकारों के लिए कि जिन लोगों पर वो शाशन करते हैं वे सोचते नहीं ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 44) {
			sms = ("\tसफलता ही सही और गलत का एकमात्र सांसारिक निर्णायक है."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 45) {
			sms = ("\tकिसी देश का नाश केवल जूनून के तूफ़ान से रोका जा सकता है , लेकिन केवल वो जो खुद जुनूनी होते हैं दूसरों में जूनून पैदा कर सकते हैं ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 46) {
			sms = ("\t विजेता से कभी नहीं पूछा जायेगा कि क्या उसने सच कहा था ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 47) {
			sms = ("\tजो जीना चाहते हैं उन्हें लड़ने दो और जो अनंत संघर्ष वाली इस दुनिया में नहीं लड़ना चाहते हैं उन्हें जीने का अधिकार नहीं है ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 48) {
			sms = ("\t शब्द अज्ञात क्षेत्रों में पुल का निर्माण करते हैं ."
					+ "\t\n\t\t\n\tAdolf Hitler अडोल्फ़ हिटलर\t\n \n\n\n\n\n");
		}

		else if (i == 49) {
			// Numbers 49 and 50 return to the author of the first entries after other authors in
			// between, so one author's quotes are not always contiguous.
			sms = ("\tऔरत  ही  एक  मात्र  प्राणी  है  जिससे  मैं  ये  जानते  हुए  भी  की  वो  मुझे  चोट  नहीं  पहुंचाएगी , डरता  हूँ ."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n \n\n\n\n\n");
		}

		else if (i == 50) {
			sms = ("\t अगर  कुत्ते  की  पूँछ  को  पैर  कहें , तो  कुत्ते  के  कितने  पैर  हुए ? चार . पूछ  को  पैर  कहने  से  वो  पैर  नहीं  हो  जाती ."
					+ "\t\n\t\t\n\tAbraham Lincoln अब्राहम लिंकन\t\n \n\n\n\n\n");
		}

		else if (i == 51) {
			// Long entries like this are a single literal. The TextView wraps them, and texting
			// apps may split them into several messages.
			sms = ("\tकोई काम शुरू करने से पहले, स्वयम से तीन प्रश्न कीजिये – मैं ये क्यों कर रहा हूँ, इसके परिणाम क्या हो सकते हैं और क्या मैं सफल होऊंगा. और जब गहरई से सोचने पर इन प्रश्नों के संतोषजनक उत्तर मिल जायें,तभी आगे बढें"
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 52) {
			sms = ("\tव्यक्ति अकेले पैदा होता है और अकेले मर जाता है;और वो अपने अच्छे और बुरे कर्मों का फल खुद ही भुगतता है; और वह अकेले ही नर्क या स्वर्ग जाता है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 53) {
			sms = ("\tभगवान मूर्तियों में नहीं है.आपकी अनुभूति आपका इश्वर है.आत्मा आपका मंदिर है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 54) {
			sms = ("\tअगर सांप जेह्रीला ना भी हो तो उसे खुद को जहरीला दिखाना चाहिए."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 55) {
			sms = ("\tइस बात को व्यक्त मत होने दीजिये कि आपने क्या करने के लिए सोचा है, बुद्धिमानी से इसे रहस्य बनाये रखिये और इस काम को करने के लिए दृढ रहिये."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 56) {
			sms = ("\tशिक्षा सबसे अच्छी मित्र है.एक शिक्षित व्यक्ति हर जगह सम्मान पता है. शिक्षा सौंदर्य और यौवन को परास्त कर देती है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 57) {
			sms = ("\tजैसे ही भय आपके करीब आये , उसपर आक्रमण कर उसे नष्ट कर दीजिये."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 58) {
			sms = ("\t किसी मूर्ख व्यक्ति के लिए किताबें उतनी ही उपयोगी हैं जितना कि एक अंधे व्यक्ति के लिए आईना."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 59) {
			sms = ("\tजब तक आपका शरीर स्वस्थ्य और नियंत्रण में है और मृत्यु दूर है,अपनी आत्मा को बचाने कि कोशिश कीजिये; जब मृत्यु सर पर आजायेगी तब आप क्या कर पाएंगे?"
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 60) {
			sms = ("\t कोई व्यक्ति अपने कार्यों से महान होता है, अपने जन्म से नहीं."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 61) {
			sms = ("\tसर्प , नृप , शेर, डंक मारने वाले ततैया, छोटे बच्चे , दूसरों के कुत्तों  , और एक मूर्ख: इन सातों को नीद से नहीं उठाना चाहिए."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 62) {
			sms = ("\tजिस प्रकार एक सूखे पेड़ को अगर आग लगा दी जाये तो वह पूरा जंगल जला देता है, उसी प्रकार एक पापी पुत्र पुरे परिवार को बर्वाद कर देता है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 63) {
			sms = ("\tसबसे बड़ा गुरु मन्त्र है : कभी भी अपने राज़ दूसरों को मत बताएं. ये आपको बर्वाद कर देगा."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 64) {
			sms = ("\tपहले पाच सालों में अपने बच्चे को बड़े प्यार से रखिये . अगले पांच साल उन्हें डांट-डपट के रखिये. जब वह सोलह साल का हो जाये तो उसके साथ एक मित्र की तरह व्यव्हार करिए.आपके  व्यस्क बच्चे ही आपके सबसे अच्छे मित्र हैं."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 65) {
			sms = ("\tफूलों की सुगंध केवल वायु की दिशा में फैलती  है. लेकिन एक व्यक्ति की अच्छाई हर दिशा में फैलती है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 66) {
			// Entries from here through 86 share the same author tail as the run before them.
			sms = ("\tदुनिए की सबसे बड़ी शक्ति नौजवानी और औरत की सुन्दरता है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 67) {
			sms = ("\tहमें भूत के बारे में पछतावा नहीं करना चाहिए, ना ही भविष्य के बारे में चिंतित होना चाहिए ; विवेकवान व्यक्ति हमेशा वर्तमान में जीते हैं."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 68) {
			sms = ("\tहर मित्रता के पीछे कोई ना कोई स्वार्थ होता है.ऐसी कोई मित्रता नहीं जिसमे स्वार्थ ना हो. यह कड़वा सच है."
					+ "\t\n\t\t\n\tChanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 69) {
			sms = ("\tवेश्याएं निर्धनों के साथ नहीं रहतीं ,नागरिक दुर्बलों की संगती में नहीं रहते , और पक्षी उस पेड़ पर घोंसला नहीं बनाते जिसपे फल ना हों."
					+ "\t\n\t\t\n\tChanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 70) {
			sms = ("\tसांप के फन , मक्खी के मुख में और बिच्छु के डंक में ज़हर होता है; पर दुष्ट व्यक्ति तो इससे भरा होता है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 71) {
			sms = ("\tवह जो अपने परिवार से अत्यधिक जुड़ा हुआ है , उसे भय और चिंता का सामना करना पड़ता है,क्योंकि सभी दुखों कि जड़ लगाव है. इसलिए खुश रहने कि लिए लगाव छोड़ देना चाहिए."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 72) {
			sms = ("\tवह जो हमारे चिंतन में रहता है वह करीब है , भले ही वास्तविकता में वह बहुत दूर ही क्यों ना हो; लेकिन जो हमारे ह्रदय में नहीं है वो करीब होते हुए भी बहुत दूर होता है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 73) {
			sms = ("\tअपमानित होके जीने से अच्छा मरना है.मृत्यु तो बस एक क्षण का दुःख देती है, लेकिन अपमान हर दिन जीवन में दुःख लाता है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 74) {
			sms = ("\tकभी भी उनसे मित्रता मत कीजिये जो आपसे कम या ज्यादा प्रतिष्ठा के हों. ऐसी मित्रता कभी आपको ख़ुशी नहीं देगी."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 75) {
			sms = ("\tजब आप किसी काम की शुरुआत करें , तो असफलता से मत डरें और उस काम को ना छोड़ें. जो लोग इमानदारी से काम करते हैं वो सबसे प्रसन्न होते हैं."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 76) {
			sms = ("\tसेवक को तब परखें जब वह काम ना कर रहा हो, रिश्तेदार को किसी कठिनाई  में , मित्र को संकट में , और पत्नी को घोर विपत्ति में."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 77) {
			sms = ("\tसंतुलित दिमाग से जैसी  कोई सादगी नहीं है, संतोष जैसा  कोई सुख नहीं है, लोभ जैसी कोई बीमारी नहीं है,और दया जैसा कोई पुण्य नहीं है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 78) {
			sms = ("\tयदि किसी का स्वभाव अच्छा है तो उसे किसी और गुण की क्या जरूरत है ? यदि आदमी के पास प्रसिद्धि है तो भला उसे और किसी सिंगार की क्या आवश्यकता है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 79) {
			sms = ("\t बुद्धिमान लोगों ! अपना धन उन्ही को दो जो उसके योग्य हों और किसी को नहीं. बादलों के द्वारा लिया गया समुद्र का जल हमेशा मीठा होता है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 80) {
			sms = ("\tपृथ्वी सत्य की शक्ति द्वारा समर्थित है; ये सत्य की शक्ति ही है जो सूरज को चमक और हवा को वेग देती है; दरअसल सभी चीजें सत्य पर निर्भर करती हैं."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 81) {
			sms = ("\tवो जिसका ज्ञान बस किताबों तक सीमित है और जिसका धन दूसरों के कब्ज़े मैं है, वो ज़रुरत पड़ने पर ना अपना ज्ञान प्रयोग कर सकता है ना धन."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 82) {
			sms = ("\tजो सुख-शांति व्यक्ति  को आध्यात्मिक शान्ति के अमृत से संतुष्ट होने पे मिलती है वो लालची लोगों को बेचैनी से इधर-उधर घूमने से नहीं मिलती."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 83) {
			sms = ("\tएक अनपढ़ व्यक्ति का जीवन उसी तरह से बेकार है जैसे की कुत्ते की पूँछ , जो ना उसके पीछे का भाग ढकती  है ना ही उसे कीड़े-मकौडों के डंक से बचाती है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 84) {
			sms = ("\tएक उत्कृष्ट बात जो शेर से सीखी जा सकती है वो ये है कि व्यक्ति जो कुछ भी करना चाहता है उसे पूरे दिल और ज़ोरदार प्रयास के साथ करे."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 85) {
			sms = ("\tजो लोग परमात्मा तक पहुंचना चाहते हैं उन्हें वाणी, मन, इन्द्रियों की पवित्रता और एक दयालु ह्रदय की आवश्यकता होती है."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 86) {
			sms = ("\tसारस की तरह एक बुद्धिमान व्यक्ति को अपनी इन्द्रियों पर नियंत्रण रखना चाहिए और अपने उद्देश्य को स्थान की जानकारी, समय और योग्यता के अनुसार प्राप्त करना चाहिए."
					+ "\t\n\t\t\n\t Chanakya चाणक्य\t\n \n\n\n\n\n");
		}

		else if (i == 87) {
			// Entries 87 through 99 form the last author run before the final entry.
			sms = ("\tमनुष्य प्राकृतिक रूप से ज्ञान कि इच्छा रखता है."
					+ "\t\n\t\t\n\tAristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 88) {
			sms = ("\tसभी भुगतान युक्त नौकरियां दिमाग को अवशोषित और अयोग्य बनाती हैं."
					+ "\t\n\t\t\n\tAristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 89) {
			sms = ("\tडर बुराई की अपेक्षा  से उत्पन्न होने वाले दर्द है."
					+ "\t\n\t\t\n\tAristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 90) {
			sms = ("\tमनुष्य के सभी कार्य इन सातों में से किसी एक या अधिक वजहों से होते हैं: मौका, प्रकृति, मजबूरी , आदत, कारण, जुनून, इच्छा"
					+ "\t\n\t\t\n\tAristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 91) {
			// Some tails put a space before the closing tab. This only changes whitespace in
			// shared text.
			sms = ("\tकोई भी उस व्यक्ति से प्रेम नहीं करता जिससे वो डरता है."
					+ "\t\n\t\t\n\tAristotle अरस्तु \t\n \n\n\n\n\n");
		}

		else if (i == 92) {
			sms = ("\tअच्छा व्यवहार सभी गुणों का सार है."
					+ "\t\n\t\t\n\tAristotle अरस्तु \t\n \n\n\n\n\n");
		}

		else if (i == 93) {
			sms = ("\tकोई भी क्रोधित हो सकता है- यह आसान है, लेकिन  सही व्यक्ति से सही सीमा में सही समय पर और सही उद्देश्य के साथ सही तरीके से क्रोधित होना सभी के बस कि बात नहीं है और यह आसान नहीं है."
					+ "\t\n\t\t\n\tAristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 94) {
			sms = ("\t मनुष्य अपनी सबसे अछ्छे रूप में सभी जीवों में सबसे उदार होता है, लेकिन यदि क़ानून और न्याय ना हों तो वो सबसे खराब बन जाता है."
					+ "\t\n\t\t\n\tAristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 95) {
			sms = ("\tसंकोच  युवाओं के लिए एक आभूषण है, लेकिन बड़ी उम्र के लोगों के लिए धिक्कार."
					+ "\t\n\t\t\n\tAristotle अरस्तु \t\n \n\n\n\n\n");
		}

		else if (i == 96) {
			sms = ("\tजो सभी का मित्र होता है वो किसी का मित्र नहीं होता है."
					+ "\t\n\t\t\n\tAristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 97) {
			sms = ("\tलोकतंत्र तब होगा जब गरीब ना कि धनाड्य शाशक हों."
					+ "\t\n\t\t\n\tAristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 98) {
			sms = ("\tउत्कृष्टता वो कला है जो प्रशिक्षण और आदत से आती है.हम इस लिए सही कार्य नहीं करते कि हमारे अन्दर अच्छाई या उत्कृष्टता है , बल्कि वो हमारे अन्दर इसलिए हैं क्योंकि हमने सही कार्य किया है.हम वो हैं जो हम बार बार करते हैं.इसलिए उत्कृष्टता कोई कार्य नहीं बल्कि एक आदत है."
					+ "\t\n\t\t\n\tAristotle अरस्तु  \t\n \n\n\n\n\n");
		}

		else if (i == 99) {
			sms = ("\tशिक्षा बुढ़ापे के लिए सबसे अच्छा प्रावधान है."
					+ "\t\n\t\t\n\t Aristotle अरस्तु\t\n \n\n\n\n\n");
		}

		else if (i == 100) {
			sms = ("\t\u00a0राख का हर एक कण मेरी गर्मी से गतिमान है मैं एक ऐसा पागल हूँ जो जेल में भी आज़ाद है."
					+ "\t\n\t\t\n\tBhagat Singh भगत सिंह\t\n \n\n\n\n\n");
		}

		// Callers pass the result straight to setText or an intent extra, so a number outside
		// 1..100 would carry null onward.
		return sms;

	}
}
