/*
 * Shows one of 100 numbered texts from getSms at a time. The index lives in the static count, so
 * it outlasts a closed screen and GetNumber can set it. The previous and next buttons step the
 * index with wraparound and redraw both the message and the (n/100) label. A long press on the
 * message copies it and opens a context menu that sends it by SMS or email, and the share button
 * hands it to a chooser. onCreate starts a banner and an interstitial; onResume schedules the
 * interstitial for ten seconds later and onPause cancels that.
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

/**
 * Screen that shows one of 100 numbered shayari, moves through them with previous and next
 * buttons, and lets the user copy, share or send the current one, like Jokes, Miss and Thoughts.
 */
public class Shayari extends ActionBarActivity {

	/**
	 * Index of the shayari on screen, kept in 1..100; static, so GetNumber can set it.
	 */
	public static int count = 1;
	/**
	 * Counts previous and next presses modulo 10: each press adds one, and the tenth press sets it
	 * back to 0.
	 */
	public int count1 = 0;
	/**
	 * The heading, the (n/100) label and the message. All three get the same typeface in onCreate,
	 * and the message view is the one that is copied, shared and given the context menu.
	 */
	TextView title_amt;
	TextView countText_amt;
	TextView messageText_amt;
	AlertDialog.Builder ab;
	/**
	 * The go button opens GetNumber; the share button sends the message text through a chooser.
	 */
	ImageButton go_amt;
	ImageButton share_amt;
	/**
	 * Banner loaded in adMobBannerAd and made visible from its onAdLoaded callback.
	 */
	AdView adView;
	public String AD_UNIT_ID = " ca-app-pub-0000000000000000/0000000000";
	/**
	 * Interstitial created by adMobFullPageAd in onCreate. mShowFullPageAdTask reads it, so it
	 * must be set before the first onResume posts that task.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Holds the request of the latest interstitial load and is replaced on every
	 * requestNewInterstitial call. ScreenTest reads this field by name through reflection to tell
	 * whether an ad was shown and closed, so renaming it or moving it to a superclass breaks that
	 * test.
	 */
	AdRequest adRequest;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById below, including the adView lookup inside
		// adMobBannerAd; before this, those lookups return null.
		setContentView(R.layout.activity_main);
		adMobFullPageAd();
		adMobBannerAd();

		// One font loaded from assets serves all three text views. ScreenTest compares this asset
		// path with the message's font family name.
		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		title_amt = (TextView) findViewById(R.id.title);
		title_amt.setTypeface(typeFace);
		countText_amt = (TextView) findViewById(R.id.count);
		countText_amt.setTypeface(typeFace);
		messageText_amt = (TextView) findViewById(R.id.message);
		messageText_amt.setTypeface(typeFace);

		go_amt = (ImageButton) findViewById(R.id.go);

		// A long press copies the trimmed text, then goes on to the context menu.
		messageText_amt.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				// Trimming drops the leading tab and the trailing tab, newline and blank-line
				// padding that every getSms text carries. For index 1 the clipboard gets the two
				// lines with only the inner tab, newline and tab left between them.
				clipboard.setText(messageText_amt.getText().toString().trim());

				// ScreenTest checks this exact toast text.
				Toast.makeText(getApplicationContext(), "Copied. Ready to be Pasted.", Toast.LENGTH_SHORT).show();
				// Returning false leaves the long click unconsumed, so the context menu registered
				// below still opens after the copy; returning true would copy without showing the
				// menu.
				return false;
			}
		});
		// Ties onCreateContextMenu and onContextItemSelected to long presses on the message view.
		registerForContextMenu(messageText_amt);

		// Because count is static, a new screen opens at the index last shown or set by GetNumber
		// rather than at 1; the tests reset it to 1 before each case.
		countText_amt.setText("(" + Integer.toString(count) + "/100)");

		messageText_amt.setText(getSms(count));

		// Previous wraps from 1 to 100, next from 100 to 1.
		final Button prev_amt = (Button) findViewById(R.id.prev);
		prev_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Example: from 1 the new index is 100, and from 57 it is 56. These buttons keep
				// the index within 1..100, so getSms never returns null for them.
				if (count == 1)
					count = 100;
				else
					count--;

				// The message and label are redrawn together from the new index, so they always
				// agree.
				messageText_amt.setText(getSms(count));
				countText_amt.setText("(" + Integer.toString(count) + "/100)");
				// count1 runs 0, 1, ..., 9 and goes back to 0 on the tenth press.
				count1++;
				if (count1 == 10) {
					count1 = 0;
				}
			}
		});

		final Button next_amt = (Button) findViewById(R.id.next);
		next_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Example: from 100 the new index is 1, and from 1 it is 2.
				if (count == 100)
					count = 1;
				else
					count++;

				messageText_amt.setText(getSms(count));
				countText_amt.setText("(" + Integer.toString(count) + "/100)");
				count1++;
				if (count1 == 10) {
					count1 = 0;
				}
			}
		});

		go_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent viewIntent = new Intent(Shayari.this, GetNumber.class);
				// Request code 23 is not checked in onActivityResult, which redraws on any result.
				// GetNumber sets the static count itself, as ScreenTest checks before it delivers
				// the result.
				startActivityForResult(viewIntent, 23);
			}
		});

		share_amt = (ImageButton) findViewById(R.id.share);
		share_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Looks the message view up again and stores it in the field. The same id in the
				// same layout gives the same view that onCreate found.
				messageText_amt = (TextView) findViewById(R.id.message);
				// Unlike the long-press copy, the shared text is not trimmed and keeps its tab and
				// blank-line padding.
				String text = messageText_amt.getText().toString();

				Intent share = new Intent();
				share.setAction(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_TEXT, text);
				share.setType("text/plain");
				// The chooser title comes from the send_to string resource, which ScreenTest
				// expects to read Send to.
				startActivity(Intent.createChooser(share,
						Shayari.this.getResources().getText(R.string.send_to)));
			}
		});

	}

	private void adMobBannerAd() {
		adView = (AdView) findViewById(R.id.adView1);

		AdListener ad_listener = new AdListener() {

			// The banner turns visible only after an ad has loaded; a failed load leaves the
			// visibility the layout gave it.
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
				super.onAdLoaded();
			}

		};

		adView.setAdListener(ad_listener);
		// This local variable hides the adRequest field, so banner loads leave the field that
		// ScreenTest watches unchanged.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Creates the interstitial and keeps one ad loaded ahead of time; a closed one is replaced.
	 */
	private void adMobFullPageAd() {
		mInterstitialAd = new InterstitialAd(this);
		// The interstitial's ad unit comes from the admob_fullpage string resource.
		mInterstitialAd.setAdUnitId(getString(R.string.admob_fullpage));
		// The first load is requested at once, so an ad may already be ready when the ten-second
		// show task runs.
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				// Each close starts a new load, which keeps one ad ready for the next resume and
				// replaces the adRequest field.
				requestNewInterstitial();
			}

		});
	}

	/**
	 * onResume posts mShowFullPageAdTask to this Handler and onPause removes it from the same
	 * Handler, so both calls must use this one.
	 */
	private Handler handler1 = new Handler();

	/**
	 * Shows the interstitial only if one is already loaded.
	 */
	Runnable mShowFullPageAdTask = new Runnable() {
		public void run() {
			// The show goes through runOnUiThread, so it happens on the main thread whichever
			// thread runs the task.
			Shayari.this.runOnUiThread(new Runnable() {
				public void run() {
					// If no ad has loaded yet, the show is skipped with no retry; the next chance
					// comes ten seconds after the next resume.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
				}
			});
		}
	};

	/**
	 * The full-page ad is shown 10 seconds after each resume, unless the screen is paused first.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Example: a resume at t=0 shows the ad at t=10 s, while a pause at t=9 s removes the post
		// and nothing shows, as ScreenTest checks.
		handler1.postDelayed(mShowFullPageAdTask, 10000);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// removeCallbacks drops every pending post of this runnable, so repeated resume and pause
		// cycles leave no delayed show behind.
		handler1.removeCallbacks(mShowFullPageAdTask);
	}

	private void requestNewInterstitial() {
		// Each call creates a new AdRequest object. ScreenTest detects a show followed by a close
		// by this change of reference.
		adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Redraws from the static count, which GetNumber may have changed.
	 */
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The request code, result code and Intent are ignored. The redraw happens even for
		// RESULT_CANCELED with no data, because the new index is already in the static count.
		messageText_amt.setText(getSms(count));
		countText_amt.setText("(" + Integer.toString(count) + "/100)");
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// Item ids 1 and 2 are the ones onContextItemSelected checks, and both items are added
		// each time the menu is built.
		menu.add(0, 1, 0, "Send Via Sms");
		menu.add(0, 2, 0, "Send Via Email");
	}

	/**
	 * Sends the current shayari by SMS (id 1) or by email (id 2).
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {

		// Both sends use getSms(count), the untrimmed text at the current index.
		if (item.getItemId() == 1) {
			Intent smsIntent = new Intent(Intent.ACTION_VIEW);
			// ContextMenuTest expects ACTION_VIEW with this MIME type and an sms_body extra for
			// the SMS option.
			smsIntent.setType("vnd.android-dir/mms-sms");
			smsIntent.putExtra("sms_body", getSms(count));
			startActivity(smsIntent);
		} else if (item.getItemId() == 2) {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_SUBJECT, "Hindi Jokes and Romantic Shayari");
			i.putExtra(Intent.EXTRA_TEXT, getSms(count));
			// The email goes out as text/html with a fixed subject. ContextMenuTest expects this
			// subject for this screen and Thoughts, and a different one for Jokes and Miss.
			i.setType("text/html");
			startActivity(i);
		}

		// The send starts before the superclass call, whose result is returned as is; any other
		// item id starts nothing.
		return super.onContextItemSelected(item);
	}

	/**
	 * Maps an index from 1 to 100 to its shayari. Any other index returns null.
	 */
	public String getSms(int i) {
		// Stays null unless a branch below matches, which is how an index outside 1..100 yields
		// null.
		String sms = null;
		// The chain compares i with 1, 2, ... in order, so index n costs n comparisons. Each text
		// starts every line with a tab and ends it with a tab and newline, then adds a space and
		// five newlines of padding. Copying trims that padding, but sharing and sending keep it.
		if (i == 1) {
			sms = ("\tदिल की बातें कहने को लफ़्ज़ कम पड़ जाते हैं,\t\n"
					+ "\tतुम सामने हो तो हम ख़ुद ही थम जाते हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 2) {
			sms = ("\tचाँद से पूछा तेरी चमक का राज़ क्या है,\t\n"
					+ "\tबोला किसी की याद में जलना ही मेरा काम है।\t\n \n\n\n\n\n");
		}

		else if (i == 3) {
			sms = ("\tसुबह की धूप सी तुम्हारी मुस्कान है,\t\n"
					+ "\tउसी से रोशन मेरा हर अरमान है।\t\n \n\n\n\n\n");
		}

		else if (i == 4) {
			sms = ("\tरास्ते लंबे हों तो क्या, साथ तेरा हो,\t\n"
					+ "\tहर अँधेरी रात के बाद सवेरा हो।\t\n \n\n\n\n\n");
		}

		else if (i == 5) {
			sms = ("\tयादों की गठरी बाँध कर रखी है,\t\n"
					+ "\tहर शाम उसे खोल कर तुम्हें पढ़ लेते हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 6) {
			sms = ("\tदोस्ती का रिश्ता कुछ ऐसा निभाएँगे,\t\n"
					+ "\tदूर रह कर भी हर पल पास नज़र आएँगे।\t\n \n\n\n\n\n");
		}

		else if (i == 7) {
			sms = ("\tबारिश की बूँदों में तेरा नाम लिखा है,\t\n"
					+ "\tभीगे मौसम ने मेरा हाल लिखा है।\t\n \n\n\n\n\n");
		}

		else if (i == 8) {
			sms = ("\tख़ामोश रहकर भी बहुत कुछ कह जाते हो,\t\n"
					+ "\tतुम आँखों से दिल तक उतर जाते हो।\t\n \n\n\n\n\n");
		}

		else if (i == 9) {
			// This entry has four lines instead of the usual two; the padding follows the same
			// pattern.
			sms = ("\tज़िंदगी एक किताब है, हर दिन एक पन्ना,\t\n"
					+ "\tकुछ हँसी लिख लेना, कुछ प्रेम का गाना,\t\n"
					+ "\tआख़िरी पन्ने पर बस इतना हो लिखा,\t\n"
					+ "\tजिसने भी पढ़ा, उसने मुस्कुराना सीखा।\t\n \n\n\n\n\n");
		}

		else if (i == 10) {
			sms = ("\tतेरे बिना ये शहर अजनबी सा लगता है,\t\n"
					+ "\tभीड़ में भी दिल अकेला सा लगता है।\t\n \n\n\n\n\n");
		}

		else if (i == 11) {
			sms = ("\tहवा ने आकर कान में कुछ कहा,\t\n"
					+ "\tशायद तुमने मुझे याद किया।\t\n \n\n\n\n\n");
		}

		else if (i == 12) {
			sms = ("\tटूटे सपनों को फिर से जोड़ेंगे,\t\n"
					+ "\tहार कर भी हम हिम्मत न छोड़ेंगे।\t\n \n\n\n\n\n");
		}

		else if (i == 13) {
			sms = ("\tमाँ की दुआ है जो साथ चलती है,\t\n"
					+ "\tहर मुश्किल राह आसान करती है।\t\n \n\n\n\n\n");
		}

		else if (i == 14) {
			sms = ("\tफूलों से कहा ज़रा धीरे खिलना,\t\n"
					+ "\tमेरे यार को अभी है आकर मिलना।\t\n \n\n\n\n\n");
		}

		else if (i == 15) {
			sms = ("\tसितारों ने पूछा तुम जागते क्यों हो,\t\n"
					+ "\tकह दिया किसी का इंतज़ार करते हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 16) {
			sms = ("\tहर लम्हा तेरे नाम कर दिया,\t\n"
					+ "\tदिल ने ये सौदा बिना सोचे कर दिया।\t\n \n\n\n\n\n");
		}

		else if (i == 17) {
			sms = ("\tकागज़ की कश्ती और बचपन की बारिश,\t\n"
					+ "\tआज भी दिल करता है उसकी सिफ़ारिश।\t\n \n\n\n\n\n");
		}

		else if (i == 18) {
			sms = ("\tमुस्कुराने की वजह तुम हो,\t\n"
					+ "\tमेरी दुआओं की हर जगह तुम हो।\t\n \n\n\n\n\n");
		}

		else if (i == 19) {
			sms = ("\tरूठ कर जाना तेरी अदा है,\t\n"
					+ "\tमना कर लाना मेरी वफ़ा है।\t\n \n\n\n\n\n");
		}

		else if (i == 20) {
			sms = ("\tग़म की धूप में छाँव बन जाना,\t\n"
					+ "\tदोस्त हो तो बस ऐसे निभाना।\t\n \n\n\n\n\n");
		}

		else if (i == 21) {
			sms = ("\tसमंदर से गहरी तेरी आँखें हैं,\t\n"
					+ "\tडूब जाने को बेताब मेरी साँसें हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 22) {
			sms = ("\tकल की फ़िक्र में आज न खोना,\t\n"
					+ "\tजो पल मिला है उसमें ख़ुश होना।\t\n \n\n\n\n\n");
		}

		else if (i == 23) {
			sms = ("\tदिया जलाया है तेरी राह में,\t\n"
					+ "\tलौट आना किसी शाम की चाह में।\t\n \n\n\n\n\n");
		}

		else if (i == 24) {
			sms = ("\tतेरी हँसी की खनक में वो बात है,\t\n"
					+ "\tजैसे सूखी ज़मीं पर पहली बरसात है।\t\n \n\n\n\n\n");
		}

		else if (i == 25) {
			sms = ("\tचलते चलते जो थक जाओ कभी,\t\n"
					+ "\tमेरे कंधे पे सर रख लेना तभी।\t\n \n\n\n\n\n");
		}

		else if (i == 26) {
			sms = ("\tवक़्त बदला, लोग बदले,\t\n"
					+ "\tपर तेरे लिए हम न बदले।\t\n \n\n\n\n\n");
		}

		else if (i == 27) {
			sms = ("\tआईना देखूँ तो तू नज़र आए,\t\n"
					+ "\tये दिल अब किसी और को न भाए।\t\n \n\n\n\n\n");
		}

		else if (i == 28) {
			sms = ("\tमंज़िल मिलेगी ये यक़ीन रखना,\t\n"
					+ "\tपाँवों के छालों को हँस कर सहना।\t\n \n\n\n\n\n");
		}

		else if (i == 29) {
			sms = ("\tनींद आँखों से रूठ गई है,\t\n"
					+ "\tतेरी याद की चादर ओढ़ ली है।\t\n \n\n\n\n\n");
		}

		else if (i == 30) {
			sms = ("\tख़त लिखे पर भेज न पाए,\t\n"
					+ "\tलफ़्ज़ दिल से लब तक न आए।\t\n \n\n\n\n\n");
		}

		else if (i == 31) {
			sms = ("\tदोस्त वो जो बिन कहे समझ जाए,\t\n"
					+ "\tआँसू गिरने से पहले पोंछ जाए।\t\n \n\n\n\n\n");
		}

		else if (i == 32) {
			sms = ("\tपतझड़ में भी बहार की उम्मीद रखो,\t\n"
					+ "\tसूखी डाल पर भी नया गीत रखो।\t\n \n\n\n\n\n");
		}

		else if (i == 33) {
			sms = ("\tतुम पास हो तो मौसम गुलाबी है,\t\n"
					+ "\tतुम बिन हर शाम बड़ी बेताबी है।\t\n \n\n\n\n\n");
		}

		else if (i == 34) {
			sms = ("\tइश्क़ में हार भी जीत लगती है,\t\n"
					+ "\tतेरी हर बात मुझे गीत लगती है।\t\n \n\n\n\n\n");
		}

		else if (i == 35) {
			sms = ("\tथोड़ी सी धूप, थोड़ी सी छाँव,\t\n"
					+ "\tकभी शहर की भीड़, कभी अपना गाँव।\t\n \n\n\n\n\n");
		}

		else if (i == 36) {
			sms = ("\tराह में काँटे हों तो डरना क्या,\t\n"
					+ "\tजो चल पड़ा उसे फिर रुकना क्या।\t\n \n\n\n\n\n");
		}

		else if (i == 37) {
			sms = ("\tतेरी याद आई तो चाय ठंडी हो गई,\t\n"
					+ "\tबातों ही बातों में शाम कहीं खो गई।\t\n \n\n\n\n\n");
		}

		else if (i == 38) {
			sms = ("\tदिल के आँगन में तेरा बसेरा है,\t\n"
					+ "\tतू ही मेरी शाम, तू ही सवेरा है।\t\n \n\n\n\n\n");
		}

		else if (i == 39) {
			sms = ("\tजो बीत गया उसे जाने दो,\t\n"
					+ "\tनए सपनों को पास आने दो।\t\n \n\n\n\n\n");
		}

		else if (i == 40) {
			sms = ("\tचुपके से आकर दिल चुरा लिया,\t\n"
					+ "\tऔर पूछते हो क्या गुनाह किया।\t\n \n\n\n\n\n");
		}

		else if (i == 41) {
			sms = ("\tसफ़र में साथ तेरा मिल जाए,\t\n"
					+ "\tतो हर मुश्किल राह भी खिल जाए।\t\n \n\n\n\n\n");
		}

		else if (i == 42) {
			sms = ("\tरात की ख़ामोशी में तेरी आवाज़ है,\t\n"
					+ "\tहर धड़कन में छुपा कोई राज़ है।\t\n \n\n\n\n\n");
		}

		else if (i == 43) {
			sms = ("\tअपनों से नाराज़गी कब तक,\t\n"
					+ "\tदिल की दूरी रखोगे कब तक।\t\n \n\n\n\n\n");
		}

		else if (i == 44) {
			sms = ("\tख़ुशबू की तरह बिखर जाना,\t\n"
					+ "\tजहाँ जाओ वहाँ मुस्कान ले जाना।\t\n \n\n\n\n\n");
		}

		else if (i == 45) {
			sms = ("\tपलकों पे ठहरे कुछ ख़्वाब हैं,\t\n"
					+ "\tसब तेरे ही नाम के गुलाब हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 46) {
			sms = ("\tमेहनत की रोटी का स्वाद निराला है,\t\n"
					+ "\tउसी ने हर मुश्किल में सँभाला है।\t\n \n\n\n\n\n");
		}

		else if (i == 47) {
			sms = ("\tतेरे आने की ख़बर से दिल चहक उठा,\t\n"
					+ "\tबरसों से सूना आँगन महक उठा।\t\n \n\n\n\n\n");
		}

		else if (i == 48) {
			sms = ("\tभीड़ में भी तुम्हें पहचान लेते हैं,\t\n"
					+ "\tहम तुम्हारी आहट तक जान लेते हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 49) {
			sms = ("\tगिरकर उठना ही असली जीत है,\t\n"
					+ "\tयही हर कामयाबी की रीत है।\t\n \n\n\n\n\n");
		}

		else if (i == 50) {
			sms = ("\tतुम्हारी बातों में शहद घुला है,\t\n"
					+ "\tसुन कर हर ग़म जैसे धुला है।\t\n \n\n\n\n\n");
		}

		else if (i == 51) {
			sms = ("\tकुछ रिश्ते ख़ून के नहीं होते,\t\n"
					+ "\tफिर भी दिल से कभी दूर नहीं होते।\t\n \n\n\n\n\n");
		}

		else if (i == 52) {
			sms = ("\tबादल से कहा उसकी छत पर बरसना,\t\n"
					+ "\tउसे भी सिखा देना याद में तरसना।\t\n \n\n\n\n\n");
		}

		else if (i == 53) {
			sms = ("\tसपनों को पंख दो, उड़ने दो आसमान तक,\t\n"
					+ "\tहौसला ले जाएगा तुम्हें हर मुक़ाम तक।\t\n \n\n\n\n\n");
		}

		else if (i == 54) {
			sms = ("\tतेरी चूड़ियों की खनक याद आती है,\t\n"
					+ "\tहर शाम वही धुन गुनगुनाती है।\t\n \n\n\n\n\n");
		}

		else if (i == 55) {
			sms = ("\tदूरी से प्यार कम नहीं होता,\t\n"
					+ "\tसच्चा दिल कभी बेवफ़ा नहीं होता।\t\n \n\n\n\n\n");
		}

		else if (i == 56) {
			sms = ("\tगुज़रे लम्हों की तस्वीर सँभाल रखी है,\t\n"
					+ "\tदिल की दराज़ में तेरी याद रखी है।\t\n \n\n\n\n\n");
		}

		else if (i == 57) {
			sms = ("\tहँसते रहो तो दुनिया साथ हँसे,\t\n"
					+ "\tरोते हुए दिल में अँधेरा बसे।\t\n \n\n\n\n\n");
		}

		else if (i == 58) {
			sms = ("\tचाँदनी रात और तेरा साथ हो,\t\n"
					+ "\tफिर किसे परवाह कैसी बात हो।\t\n \n\n\n\n\n");
		}

		else if (i == 59) {
			sms = ("\tजो दिल से निभाए वही यार है,\t\n"
					+ "\tबाक़ी तो बस मौसमी बहार है।\t\n \n\n\n\n\n");
		}

		else if (i == 60) {
			sms = ("\tआँखों में नमी, होंठों पे हँसी,\t\n"
					+ "\tयही है मेरे दिल की बेबसी।\t\n \n\n\n\n\n");
		}

		else if (i == 61) {
			sms = ("\tतेरी गली से गुज़रना आदत बन गई,\t\n"
					+ "\tये आदत अब मेरी इबादत बन गई।\t\n \n\n\n\n\n");
		}

		else if (i == 62) {
			sms = ("\tपेड़ लगाओ तो छाँव मिलेगी,\t\n"
					+ "\tनेकी करो तो दुआ मिलेगी।\t\n \n\n\n\n\n");
		}

		else if (i == 63) {
			sms = ("\tनाम तेरा लिखा रेत पर,\t\n"
					+ "\tलहरें भी लौट गईं देख कर।\t\n \n\n\n\n\n");
		}

		else if (i == 64) {
			sms = ("\tदिल से दिल की राह होती है,\t\n"
					+ "\tहर धड़कन में तेरी चाह होती है।\t\n \n\n\n\n\n");
		}

		else if (i == 65) {
			sms = ("\tतुम रूठे तो चाँद भी उदास है,\t\n"
					+ "\tसितारों में भी कुछ कम उजास है।\t\n \n\n\n\n\n");
		}

		else if (i == 66) {
			sms = ("\tमुश्किलें आईं तो हम मुस्कुरा लिए,\t\n"
					+ "\tहमने ग़मों के भी गीत बना लिए।\t\n \n\n\n\n\n");
		}

		else if (i == 67) {
			sms = ("\tहर सुबह एक नया पैग़ाम लाती है,\t\n"
					+ "\tबीती रात की हर बात भुलाती है।\t\n \n\n\n\n\n");
		}

		else if (i == 68) {
			sms = ("\tतेरी यादों का मौसम कभी नहीं जाता,\t\n"
					+ "\tये दिल किसी और को अपना नहीं पाता।\t\n \n\n\n\n\n");
		}

		else if (i == 69) {
			// Another four-line entry with the same padding.
			sms = ("\tपुराने दोस्तों की महफ़िल जब सजती है,\t\n"
					+ "\tबचपन की हर शरारत फिर से जगती है,\t\n"
					+ "\tवही गलियाँ, वही किस्से, वही हँसी,\t\n"
					+ "\tबस उम्र की घड़ी थोड़ी आगे चलती है।\t\n \n\n\n\n\n");
		}

		else if (i == 70) {
			sms = ("\tतू कहे तो आसमान झुका दूँ,\t\n"
					+ "\tतेरी राह में फूल बिछा दूँ।\t\n \n\n\n\n\n");
		}

		else if (i == 71) {
			sms = ("\tसच की राह कठिन सही,\t\n"
					+ "\tपर उस पर चलने में शर्म नहीं।\t\n \n\n\n\n\n");
		}

		else if (i == 72) {
			sms = ("\tख़ामोशियाँ भी बोलती हैं,\t\n"
					+ "\tदिल के राज़ खोलती हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 73) {
			sms = ("\tतेरी एक झलक को तरसते हैं,\t\n"
					+ "\tबादल भी हमारी तरह बरसते हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 74) {
			sms = ("\tघर की याद परदेस में आती है,\t\n"
					+ "\tमाँ के हाथ की रोटी बुलाती है।\t\n \n\n\n\n\n");
		}

		else if (i == 75) {
			sms = ("\tजीत उसी की जो हार न माने,\t\n"
					+ "\tअपने सपनों को सच कर जाने।\t\n \n\n\n\n\n");
		}

		else if (i == 76) {
			sms = ("\tतुम मिले तो लगा ख़ुदा मिल गया,\t\n"
					+ "\tसूखे बाग़ में गुलाब खिल गया।\t\n \n\n\n\n\n");
		}

		else if (i == 77) {
			sms = ("\tवादा किया है तो निभाएँगे,\t\n"
					+ "\tहर जनम में तुम्हें ही पाएँगे।\t\n \n\n\n\n\n");
		}

		else if (i == 78) {
			sms = ("\tरिश्तों में थोड़ी मिठास घोल दो,\t\n"
					+ "\tकड़वे बोल से पहले सौ बार तोल लो।\t\n \n\n\n\n\n");
		}

		else if (i == 79) {
			sms = ("\tसावन आया, झूले पड़े,\t\n"
					+ "\tतेरी याद में हम अकेले खड़े।\t\n \n\n\n\n\n");
		}

		else if (i == 80) {
			sms = ("\tतेरी आँखों में अपना घर देखा है,\t\n"
					+ "\tहमने वहाँ पूरा सफ़र देखा है।\t\n \n\n\n\n\n");
		}

		else if (i == 81) {
			sms = ("\tकोई पूछे तो कह देना हम ठीक हैं,\t\n"
					+ "\tबस तेरी यादों के थोड़े नज़दीक हैं।\t\n \n\n\n\n\n");
		}

		else if (i == 82) {
			sms = ("\tउम्मीद का दीया जलाए रखना,\t\n"
					+ "\tअँधेरों में भी हौसला बनाए रखना।\t\n \n\n\n\n\n");
		}

		else if (i == 83) {
			sms = ("\tदिल की किताब में तेरा ही नाम है,\t\n"
					+ "\tबाक़ी सब पन्नों पर बस शाम है।\t\n \n\n\n\n\n");
		}

		else if (i == 84) {
			sms = ("\tमुस्कुराहट तेरी दवा बन गई,\t\n"
					+ "\tहर दर्द की वो दुआ बन गई।\t\n \n\n\n\n\n");
		}

		else if (i == 85) {
			// A three-line entry with the same padding.
			sms = ("\tचलो फिर से बचपन में लौट चलें,\t\n"
					+ "\tमिट्टी के घरौंदे फिर से बना चलें,\t\n"
					+ "\tबारिश के पानी में नाव बहा चलें।\t\n \n\n\n\n\n");
		}

		else if (i == 86) {
			sms = ("\tतेरी बातों में वक़्त का पता नहीं चलता,\t\n"
					+ "\tतेरे बिना एक पल भी नहीं ढलता।\t\n \n\n\n\n\n");
		}

		else if (i == 87) {
			sms = ("\tसच्चा प्यार शोर नहीं करता,\t\n"
					+ "\tवो चुपचाप दिल में घर करता।\t\n \n\n\n\n\n");
		}

		else if (i == 88) {
			sms = ("\tपंछी लौट आए घोंसलों में शाम को,\t\n"
					+ "\tदिल भी लौट आया तेरे ही नाम को।\t\n \n\n\n\n\n");
		}

		else if (i == 89) {
			sms = ("\tदर्द छुपा कर हँसना सीख लिया,\t\n"
					+ "\tज़िंदगी को जीना सीख लिया।\t\n \n\n\n\n\n");
		}

		else if (i == 90) {
			sms = ("\tतेरा साथ हो तो रेगिस्तान भी बाग़ है,\t\n"
					+ "\tतू न हो तो दिल में बस एक आग है।\t\n \n\n\n\n\n");
		}

		else if (i == 91) {
			sms = ("\tदोस्त हो तो हर ग़म हल्का है,\t\n"
					+ "\tउसकी हँसी में सुकून झलका है।\t\n \n\n\n\n\n");
		}

		else if (i == 92) {
			sms = ("\tरात भर तारे गिनते रहे,\t\n"
					+ "\tतेरे ख़्वाब आँखों में बुनते रहे।\t\n \n\n\n\n\n");
		}

		else if (i == 93) {
			sms = ("\tमंज़िल दूर सही, हौसला पास है,\t\n"
					+ "\tहर क़दम पर जीत की आस है।\t\n \n\n\n\n\n");
		}

		else if (i == 94) {
			sms = ("\tतुम बिन सावन भी सूखा लगता है,\t\n"
					+ "\tहर मौसम जैसे रूखा लगता है।\t\n \n\n\n\n\n");
		}

		else if (i == 95) {
			sms = ("\tदिल ने चाहा तुम्हें बेहिसाब,\t\n"
					+ "\tतुम ही हो मेरे हर सवाल का जवाब।\t\n \n\n\n\n\n");
		}

		else if (i == 96) {
			sms = ("\tदुनिया की भीड़ में खो न जाना,\t\n"
					+ "\tअपनी पहचान को न भुलाना।\t\n \n\n\n\n\n");
		}

		else if (i == 97) {
			sms = ("\tचाय की प्याली और तेरी बातें,\t\n"
					+ "\tयही हैं मेरी सबसे हसीन सौगातें।\t\n \n\n\n\n\n");
		}

		else if (i == 98) {
			sms = ("\tबिछड़ कर भी तुम दिल से न गए,\t\n"
					+ "\tआँसू बने पर आँखों से न गए।\t\n \n\n\n\n\n");
		}

		else if (i == 99) {
			sms = ("\tहर दिन एक नई शुरुआत है,\t\n"
					+ "\tख़ुद पर भरोसा सबसे बड़ी बात है।\t\n \n\n\n\n\n");
		}

		else if (i == 100) {
			sms = ("\tये शायरी तुम्हारे नाम करते हैं,\t\n"
					+ "\tहर लफ़्ज़ में तुम्हें सलाम करते हैं।\t\n \n\n\n\n\n");
		}

		// ScreenTest requires non-null, pairwise different texts for 1 through 100 and null for 0
		// and 101, so any added or edited entry must keep all texts distinct.
		return sms;
	}
}
