/*
 * Shows a fixed set of 100 Devanagari text entries one at a time, and lets the user step through
 * them, copy the current one, share it, or send it by SMS or email. getSms maps a position to its
 * text. The static count holds the current position, and onCreate, the prev and next handlers and
 * onActivityResult all redraw the message and its "(n/100)" label from it. onCreate also builds
 * the interstitial ad, which must exist before onResume posts the delayed task that shows it;
 * onPause cancels that task. Closing an interstitial starts loading the next one.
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
 * Activity holding the viewer; its views and ad objects live in fields so that the anonymous
 * listeners created in onCreate, which run later on clicks and ad events, can reach them.
 */
public class Jokes extends ActionBarActivity {
	/**
	 * Current entry position, used by every redraw and by the SMS and email options. The prev and
	 * next handlers keep it within 1 to 100 once it starts there. Because it is static, its value
	 * belongs to the class rather than to one activity, so a recreated Jokes activity opens on the
	 * entry last shown instead of going back to 1. It is 1 only when the class is first loaded.
	 */
	public static int count=1;
	AlertDialog.Builder ab;
/**
 * Per-activity tap counter, raised by both prev and next and reset to 0 on reaching 10, so it
 * cycles through 0 to 9. Being non-static, it starts at 0 again with each new activity instance.
 */
public int count1=0;

/**
 * View references filled in by onCreate after setContentView; the click listeners dereference
 * them, so they must be assigned before any listener can fire, which onCreate's order guarantees.
 */
TextView title_amt;
ImageButton share_amt;
ImageButton go_amt;
TextView countText_amt;
TextView messageText_amt;
public String AD_UNIT_ID = " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

AdView adView;
/**
 * Created during field initialization, which happens on the thread constructing the activity, the
 * main thread, so this Handler is bound to the main looper and the delayed ad task posted from
 * onResume runs on that thread.
 */
private Handler handler1 = new Handler();
/**
 * Built once in adMobFullPageAd and kept for the life of the activity; mShowFullPageAdTask calls
 * isLoaded on it, which depends on onCreate having run before the first onResume.
 */
InterstitialAd mInterstitialAd;
/**
 * Replaced with a new request each time requestNewInterstitial runs. adMobBannerAd declares a
 * local with the same name, so the banner's request never lands in this field.
 */
AdRequest adRequest;
	/**
	 * Inflates the layout, starts both ads, finds the views and fonts, attaches every listener and
	 * finally draws the entry at the current static count. Everything that calls findViewById has
	 * to follow setContentView, because the lookups search the inflated layout and would return
	 * null before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below and before adMobBannerAd, which looks up the
		// banner view in this layout.
		setContentView(R.layout.activity_main);
		
		// Interstitial first: it starts its network load as early as possible, giving it most of
		// the ten-second delay set in onResume to finish loading.
		adMobFullPageAd();
		adMobBannerAd();
		
		messageText_amt = (TextView) findViewById(R.id.message);
		// The title, the count label and the message all use the font from the same asset file;
		// each createFromAsset call reads the asset and builds its own Typeface object.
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
		
		// Long-pressing the message copies it to the clipboard. trim() strips the leading tab and
		// the trailing run of newlines that every getSms string carries, but it removes only
		// characters up to the space character, so an entry ending in a non-breaking space before
		// its padding keeps that character in the copy.
		messageText_amt.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				ClipboardManager keyClip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				keyClip.setText(messageText_amt.getText().toString().trim());
				Toast.makeText(getApplicationContext(),
						"Copied. Ready to be Pasted.", Toast.LENGTH_SHORT)
						.show();
				// Returning false leaves the long click unhandled, so the framework goes on to
				// open the context menu registered just below; one long press therefore both
				// copies the text and offers the SMS and email choices.
				return false;
			}
		});
		
		// From here on a long press on the message view calls onCreateContextMenu, which supplies
		// the items handled by onContextItemSelected.
		registerForContextMenu(messageText_amt);
		// Label format is the position over a fixed total; with count at 37 it reads "(37/100)".
		// The 100 here, in both navigation handlers and in onActivityResult must match the highest
		// case in getSms.
		countText_amt.setText("("+count+"/100)");	
		// Draws the entry for whatever count holds now, which may be a position left over from an
		// earlier Jokes activity rather than 1.
		messageText_amt.setText(getSms(count));
		
		
		Button prev = (Button) findViewById(R.id.prev);

		prev.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// Wraps backwards: from 1 the position jumps to 100, otherwise it steps down by
				// one, so 3, 2, 1, 100, 99 is the sequence of repeated taps. count stays within 1
				// to 100 as long as it was in that range before the tap.
				if(count==1){
					count=100;
				}else{
					count--;
				}
				// Text and label are both redrawn from the already updated count, so they always
				// show the same position.
				messageText_amt.setText(getSms(count));
				countText_amt.setText("("+count+"/100)");
				// Same cycle as in the next handler: the tenth tap after a reset brings count1 to
				// 10, and the check sets it back to 0.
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
				// Forward wrap: 100 goes to 1, so repeated taps run 99, 100, 1, 2. As with prev,
				// only the value after the step is passed to getSms.
				if(count==100){
					count=1;
				}else{
					count++;	
				}
				messageText_amt.setText(getSms(count));
				countText_amt.setText("("+count+"/100)");
				// Shared with prev: both directions raise the same counter, so five prev taps and
				// five next taps together also bring it back to 0.
				count1++;
				if(count1==10){
					count1=0;
				}
				
				
			}
		});
		
		go_amt = (ImageButton) findViewById(R.id.go);
		go_amt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens GetNumber for a result with request code 23. Whatever it returns,
				// onActivityResult redraws the message from the static count when control comes
				// back.
				Intent    goat = new Intent(Jokes.this,GetNumber.class);
				  startActivityForResult(goat, 23);
			}
		});
		
		
		share_amt = (ImageButton) findViewById(R.id.share);
		share_amt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Re-fetches the message view and sends its displayed text as is. Unlike the
				// clipboard copy, this is not trimmed, so the leading tab and the trailing
				// newlines of the entry go into the shared text.
				messageText_amt = (TextView) findViewById(R.id.message);
				String message_amt = messageText_amt.getText().toString();
				Intent intent = new Intent();
				// A plain-text ACTION_SEND wrapped in createChooser, so the user picks the
				// receiving app each time, under a title taken from the send_to string resource.
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, message_amt);
				intent.setType("text/plain");
				startActivity(Intent.createChooser(intent, 
						getResources().getText(R.string.send_to)));
			}
		});
	}
	
	      /**
	       * Called when an activity started for a result returns, here the GetNumber screen. It
	       * ignores requestCode, resultCode and data and simply redraws the message and label from
	       * the static count, so the display matches whatever value count holds at that moment.
	       */
	      @Override
	        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	            super.onActivityResult(requestCode, resultCode, data);
	            messageText_amt.setText(getSms(count));
	    		countText_amt.setText("("+count+"/100)");
				
	        }
	      /**
	       * Adds two items in group 0 with ids 1 and 2. onContextItemSelected dispatches on those
	       * same ids, so a change to an id here must be made there too.
	       */
	      @Override
	      public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	          super.onCreateContextMenu(menu, v, menuInfo);
	      
	          menu.add(0, 1, 0,"Send Via Sms");
	          menu.add(0, 2, 0,"Send Via Email");
	      }
	        /**
	         * Both options send getSms(count) rather than the TextView's text. That gives the same
	         * string as on screen, untrimmed, including its trailing padding. Any other item id,
	         * such as one added later without a branch, falls straight through to the superclass.
	         */
	        public boolean onContextItemSelected(MenuItem item){
	          if (item.getItemId()==1){
	        	  Intent smsIntent = new Intent(Intent.ACTION_VIEW);
	                // Opens the messaging app with ACTION_VIEW and the mms-sms directory MIME
	                // type, passing the entry as a prefilled body in the sms_body extra.
	                smsIntent.setType("vnd.android-dir/mms-sms");
	                smsIntent.putExtra("sms_body",getSms(count)); 
	                startActivity(smsIntent);
	            
	          }else if(item.getItemId()==2){
	        	  Intent sendEmail = new Intent(Intent.ACTION_SEND);
	                // Email uses a fixed subject, the current entry as its body and the text/html
	                // type, and is started directly without a chooser. The system therefore
	                // resolves the intent itself, which may mean asking the user to pick an app.
	                sendEmail.putExtra(Intent.EXTRA_SUBJECT, "Dating Tips");
	                sendEmail.putExtra(Intent.EXTRA_TEXT, getSms(count));
	                sendEmail.setType("text/html");
	                startActivity(sendEmail);
	              
	          }
	      
	            // Returns the superclass result for every item, including the two handled above,
	            // instead of returning true once an item is handled.
	            return super.onContextItemSelected(item);
	        }
	       
	        /**
	         * Finds the banner in the layout, attaches a listener that makes it visible once an ad
	         * has loaded, and starts the load with a fresh default request built locally here.
	         */
	        private void adMobBannerAd() {
				adView = (AdView) this.findViewById(R.id.adView1);
				AdListener adListener = new AdListener() {

					@Override
					public void onAdLoaded() {
						// The banner becomes visible only on a successful load; this listener adds
						// nothing for failed loads, so on failure the banner keeps the visibility
						// the layout gave it.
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
	  		// Each resume schedules a single attempt to show the interstitial 10000 ms, that is
	  		// ten seconds, later. If the activity pauses within those ten seconds the attempt is
	  		// cancelled, so the ad appears only after the screen has stayed in front for the full
	  		// delay.
	  		super.onResume();
	  		handler1.postDelayed(mShowFullPageAdTask,10000);
	  	}

	  	@Override
	  	protected void onPause() {
	  		super.onPause();
	  		// Removes every pending post of mShowFullPageAdTask from handler1. Repeated resume and
	  		// pause cycles therefore never stack up several pending show attempts.
	  		handler1.removeCallbacks(mShowFullPageAdTask);
	  	}

	  	/**
	  	 * Posted by onResume. handler1 already runs on the main thread, so the inner runOnUiThread
	  	 * executes its body at once. The ad is shown only if its load has finished; otherwise this
	  	 * attempt does nothing, and the next chance comes at the following resume.
	  	 */
	  	Runnable mShowFullPageAdTask = new Runnable() {

	  		@Override
	  		public void run() {
	  			runOnUiThread(new Runnable() {

	  				public void run() {
	  					if (mInterstitialAd.isLoaded()) {
	  						mInterstitialAd.show();
	  					}
	  				}
	  			});
	  		}
	  	};
	  	/**
	  	 * Creates the interstitial for this activity with its unit id from the admob_fullpage
	  	 * string resource, starts its first load, then sets a listener that reloads after each
	  	 * close. The listener only reacts to a close, which can come only after a show, so setting
	  	 * it after the first load does not miss the event.
	  	 */
	  	private void adMobFullPageAd() {
	  		// Create the interstitial.
	  		mInterstitialAd = new InterstitialAd(this);
	  		mInterstitialAd.setAdUnitId(getString(R.string.admob_fullpage));
	  		

	  		// Create ad request.
	  		requestNewInterstitial();

	  		mInterstitialAd.setAdListener(new AdListener() {
	  			
	  			@Override
	  			public void onAdClosed() {
	  				
	  				// An interstitial is used once per load, so closing it starts a new load; the
	  				// next resume's delayed task then finds a freshly loaded ad rather than the
	  				// one already shown.
	  				requestNewInterstitial();
	  			

	  			}

	  		});
	  		
	  		
	  	}

	  	/**
	  	 * Builds a new default request, stores it in the adRequest field and loads the
	  	 * interstitial with it. It is called once during setup and again after every close.
	  	 */
	  	private void requestNewInterstitial() {
	  		adRequest = new AdRequest.Builder().build();

	  		mInterstitialAd.loadAd(adRequest);
	  	}

    /**
     * Maps a position to its entry through a chain of equality tests for 1 to 100 in order, so
     * position n costs n comparisons; for example, 100 is found only after 99 failed checks. Each
     * string starts with a tab and ends with a run of newlines that pads the message view. Any
     * other input, including 0 and negative numbers, falls through to null.
     */
    public String getSms(int cat)
    {

            // First entry, shown whenever count is 1, the value count has when the class is first
            // loaded.
            if(cat == 1){
                return  "	साहित्य प्रेमी दूल्हा सुहागरात को अपनी दुल्हन से बोला"+
                        " - प्रिय , आज से ही तुम मेरी कविता हो , भावना हो कामना हो | दुल्हन ने"+
                        " यह सुनकर दूल्हे से कहा - मेरे लिए भी आज से तुम ही मेरे दिनेश हो ,सुरेश हो , राकेश हो , |	\n\n\n\n\n\n\n";
            }

            else if(cat == 2){

                // Entries are built by concatenating literals; the embedded tab and newline pieces
                // place each line of dialogue on its own indented line, with blank lines between
                // some of them.
                return "	माँ बेटे से - बेटा सेब खालो	\n		" + "\n	" +
                        "बेटा बोलता है- ना	\n" + "		\n" + "	माँ फिर बोलती है - बेटा, केला खालो	\n" + "		\n" +
                        "	बेटा बोलता है - नही	\n" + "		\n	" + "माँ (गुस्से मे) - तु , अपने बाप पर गया है, चप्पल ही खायेगा	\n\n\n\n\n\n";

            }

            else if(cat == 3) {

                return "	पप्पू अपनी खूबसूरत बीबी के साथ कार में बैठा।	"+
                        "\n	ड्राइवर ने शीशा इस तरह सेट किया कि उसकी बीबी उसमें नजर आने लगी।	"+
                        "\n	पप्पू यह देखकर ग़ुस्से में बोलाः बदमाश, मेरी बीबी को देखता है...	"+
                        "\n	...पीछे बैठ... कार मैं चलाऊंगा!\u00a0	\n \n\n\n\n\n";

            }
            else if(cat == 4){

                return
                        "	He -अपना मुखड़ा तो ईधर करो	" +
                        "\n	She - क्यों	" +
                        "\n	He - अरे मुझे रूस और अमेरिका को बताना है	"+
                        "\n	की बिना दौलत के भी चाँद को चुमा जा	"+
                        "\n	सकता है\u00a0	\n \n\n\n\n\n";

            }

            else if(cat == 5){

                return
                        "	घर वाले मुझे सुबह-सुबह ऐसे उठाते है,	" +
                        "\n	.	" +
                        "\n	.	" +
                        "\n	.	" +
                        "\n	.	" +
                        "\n	.	" +
                        "\n	जैसे तीसरा विश्वयुद्ध शुरु हो गया है और मैं ही आखरी सैनिक बचा हूँ!!\u00a0	\n \n\n\n\n\n";


            }

            else if(cat == 6){
                return     "	चाँद भी कया अजीब चीज है	" +
                        "\n	ज़ालिम...	" +
                        "\n	बचपन में मामू और जवानी में	" +
                        "\n	जानू नजर आता है।\u00a0	\n \n\n\n\n\n";

            }

            else if(cat == 7){
                return    "	आफिस से आते ही पप्पू ने बीवी कि आखों पर हाथ रखे.!!	" +
                        "\n	बीवी :- रामू.!	" +
                        "\n	पप्पू- मै हूं..रामू नहीं .!!	" +
                        "\n	बीवी - मैं तो बोल रही थी	" +
                        "\n	रामू पानी ले आओ, साब आ गये.!!.	\n \n\n\n\n\n";

            }
            else if(cat == 8){

                return  "	साला किस्मत भी ऐसी है..	"+
                        "\n	की जिस दिन मेरा सिक्का चलेगा न,	"+
                        "\n	ठीक उसी दिन सरकार सिक्कों पे रोक लगा देगी !\u00a0	\n \n\n\n\n\n";

            }

            else if(cat == 9){

                return   "	गर्लफ्रेंड : कहां हो तुम ? और इतनी देर से मेरी मिसकॉल अटेंड क्यों नहीं की ???	"+
                        "\n	बॉयफ्रेंड : जानू ,अस्पताल में हूँ , मेजर ऐक्सिडेंट हो गया है मेरा।	"+
                        "\n	गर्लफ्रेंड : वहां से कब डिस्चार्ज हो जाओगे ?	"+
                        "\n	बॉयफ्रेंड : दो चार दिनों में।	"+
                        "\n	गर्लफ्रेंड : ओके, कोई बात नहीं , अभी किसी से कहकर मेरा मोबाइल रिचार्ज करवा दो , तो हाल- चाल पूछती रहूंगी !	\n \n\n\n\n\n";


            }

            else if(cat == 10){

                return "	दोस्त से मिलने अस्पताल गया तो	"+
                        "\n	वो बोला...	"+
                        "\n	दर्द दिलो के कम हो जाते	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	गर...	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	सेब के बदले Rum ले आते\u00a0	\n \n\n\n\n\n";

            }


            else if(cat == 11){

                return  "	पत्नी: मेरे पास सबूत है कि तुम्हारा चक्कर पड़ोसन के साथ है।	"+
                        "\n	पति: क्या सबूत है?	"+
                        "\n	पत्नी: उसका पति कल रात तुम्हारी अंडरवियर पहनकर आया था।\u00a0	\n \n\n\n\n\n";

            }

            else if(cat == 12){

                return  "	पत्नी : सुनो जी, जब आपने पहली बार घुघंट उठाया	"+
                        "\n	था तो आपको कैसा लगा था ???.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	पति : मां कसम, मैं तो मर ही जाता अगर टीवी पर	"+
                        "\n	“आहट” देखने की आदत नहीं होती तो..	\n \n\n\n\n\n";


            }

            else if(cat == 13){

                // Written as one literal with no internal newline, so the whole exchange displays
                // as a single wrapped paragraph before the padding.
                return   "	पति : कहाँ गयी थी??पत्नी : रक्तदान करने...पति : पीते पीते Overflow होने लग गया जो अब बेचने भी लगी..!	\n \n\n\n\n\n";


            }


            else if(cat == 14){

                return "	एक खूबसूरत लडकी बस स्टैंड पर खडी थी | एक नौजवान बोला- चांद तो रात में निकलता हैं , आज दिन में कैसे निकल आया ?	"+
                        "\n		"+
                        "\n	लडकी बोली - अरे उल्लू तो रात को बोलता था , आज दिन में कैसे बोल रहा हैं |	\n \n\n\n\n\n";

            }

            else if(cat == 15){

                return   "	संता एक बार गलती से लेडीज़ टॉयलेट में घुस गया। संता को देखते ही सारी औरतें उठ कर खड़ी हो गयीं।	"+
                        "\n	संता: बैठो बैठो दिल में इज्जत हो बस इतना ही काफी है।	\n \n\n\n\n\n";

            }
            else if(cat == 16){

                return    "	संता: हाल ही में एक संस्था द्वारा किये गए सर्वे में यह निष्कर्ष निकला कि बीवी के साथ ज्यादा देर तक बात करने से व्यक्ति के टेंशन कम होते हैं। हार्ट अटैक के चांस 80% कम हो जाते हैं और तनाव 95% तक कम हो जाता है।	"+
                        "\n	बंता: अच्छा सच में।	"+
                        "\n	संता: हाँ लेकिन बीवी किसकी होनी चाहिए यह नहीं बताया, सालों ने।	\n \n\n\n\n\n";

            }

            else if(cat == 17){

                return    "	संता: गब्बर सिंह और डॉक्टर में क्या समानता है?	"+
                        "\n	बंता: समानता... मुझे नहीं पता।	"+
                        "\n	संता: दोनों कहते हैं तूने नमक खाया है, अब गोली खा।	\n \n\n\n\n\n";

            }

            else if(cat == 18){

                return    "	संता ने अर्ज किया है:	"+
                        "\n	दोस्तो गौर फरमाना,	"+
                        "\n	कॉलेज की गलियों में अजीब खेल होता है,	"+
                        "\n	क्लास के बहाने दिलों का मेल होता है,	"+
                        "\n	नोट्स के बदले दिल एक्सचेंज होते हैं,	"+
                        "\n	बस इसीलिए तो हर साल लैला पास और मजनू फेल होते हैं.	\n \n\n\n\n\n";

            }

            else if(cat == 19){

                return  "	संता का एक बंगाली दोस्त संता से मिला और बोला,	"+
                        "\n	हमारी बंगाली भाषा सबसे मीठी है। हम सबको प्यार से बुलाते हैं जैसे बप्पी दा, मिथुन दा, प्रणब दा आदि।"+
                        "\n	संता  लो हमारी पंजाबी भी तो ऐसे ही है, हम भी तो यही कहते हैं भैन दा, माँ दा, भूतनी दा।	\n \n\n\n\n\n";


            }

            else if(cat == 20){

                return "	संता ने पप्पू को फ़ोन किया	"+
                        "\n	संता: कहाँ हो बेटे?	"+
                        "\n	पप्पू: हॉस्टल में पढ़ रहा हूँ परीक्षा बहुत नजदीक है इसलिए बहुत पढ़ना पड़ता है। आप कहाँ हो?	"+
                        "\n	संता: ठेके पे... तेरे पीछे लाइन में आखिर में खड़ा हूँ। एक हाफ मेरा भी ले लेना ठेका बंद होने वाला है।	\n \n\n\n\n\n";


            }

            else if(cat == 21){

                return   "	अशलीलता की शुरुआत इस गाने से हुई -	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	नन्हें मुनहे बच्चे तेरी मुट्ठी में क्या है?\n \n\n\n\n\n" ;

            }


            else if(cat == 22){

                return  "	संता: यार कल रात घर देर से पहुँचा, बैल बजाई पर बीवी ने दरवाजा ही नही खोला। पूरी रात सडक पर गुजारी।	"+
                        "\n	बंता: फिर सुबह बीवी की खबर ली कि नही?	"+
                        "\n	संता: नही यार सुबह याद आया बीवी तो मायके गई है और चाबी तो जेब में थी।	\n \n\n\n\n\n";

            }

            else if(cat == 23){

                return "	संता किसी नेता के भाषण समारोह में गया।	"+
                        "\n	नेता: यह धरती मेरी माँ है।	"+
                        "\n	संता खड़ा हुआ और बोला, तो अपनी माँ को संभाल कर रखो। यह सूरज के इर्द-गिर्द चक्कर लगाती रहती है।	\n \n\n\n\n\n";


            }

            else if(cat == 24){

                return  "	संता: कल रात मैंने सपने में देखा कि कोई लड़का तुम्हें चूमने की कोशिश कर रहा है।	"+
                        "\n	जीतो: तो क्या लड़का सफल हुआ?	"+
                        "\n	संता: नहीं।	"+
                        "\n	जीतो: फिर वो कोई और होगी, मैं नहीं।	\n \n\n\n\n\n";

            }

            else if(cat == 25){

                return  "	संता पहली बार दुकान पर काम करने गया तो एक लङकी आयी और बोली, भईया अंडरवियर दिखाना।"+
                        "\n	संता: कल आना आज पहनी नहीं है।	"+
                        "\n	लड़की ने संता को खूब पीटा, चप्पल से पीटा, लाठी से पीटा, और बहुत घसीट-घसीट के पीटा।	"+
                        "\n	संता उठा और कपड़े झाड़ते हुए बोला, सॉरी, कल पक्का पहन कर आऊंगा।\n \n\n\n\n\n";

            }

            else if(cat == 26){

                return  "	संता के घर पुलिस आई और दरवाजा खटखटाया।	"+
                        "\n	संता: कौन है?	"+
                        "\n	पुलिस वाले: हम पुलिस वाले हैं, दरवाजा खोलो।	"+
                        "\n	संता: क्यों खोलूं?	"+
                        "\n	पुलिस वाले: कुछ बात करनी है।	"+
                        "\n	संता: तुम कितने लोग हो।	"+
                        "\n	पुलिस वाले: हम 3 लोग हैं।	"+
                        "\n	संता: तो सालों आपस में बात कर लो, मेरे पास टाइम नहीं है।	\n \n\n\n\n\n";

            }

            else if(cat == 27){

                return   "	ब्वॉयफ्रेंड : देखो वो सामने जो लड़की बैठी है वो बहुत देर से मुझे देखकर मुस्कुरा रही है.	"+
                        "\n	गर्लफ्रेंड : यह तो कुछ नहीं जब मैंने पहली बार तुम्हारी शक्ल देखी थी तो मैं तो तीन दिन तक अपनी हंसी नहीं रोक पाई थी.	\n \n\n\n\n\n";


            }

            else if(cat == 28){

                return "	लोग अपने कपड़ो के स्टाइल पर कितना पैसा बर्बाद कर देते हैं;	"+
                        "\n	जबकि जिंदगी के सबसे हसीन लम्हें बिना कपड़ो के गुज़र जाते हैं।	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	अबे बचपन की बात कर रहा हूँ।	"+
                        "\n	कब तक ऐसा गन्दा सोचता रहेगा।	\n \n\n\n\n\n";

            }
            else if(cat == 29){

                return  "	राजस्थान में लोग बच्चे का नाम 'लव' नहीं रखते क्योंकि लोग नाम बिगाड़ देते हैं। जैसे:	"+
                        "\n	बाबु को बाबुड़ा,	"+
                        "\n	पप्पू को पप्पुड़ा,	"+
                        "\n	राजू को राजुड़ा	"+
                        "\n	अब कौन रखे लव नाम?	\n \n\n\n\n\n";

            }

            else if(cat == 30){

                return    "	संता: पीके फिल्म का दूसरा पार्ट कब आएगा?	"+
                        "\n	बंता: क्यों?	"+
                        "\n	संता: वो पीके के गोले पर रहने वाली लड़कियो को भी देखना था मुझे!	\n \n\n\n\n\n";

            }

            else if(cat == 31){

                return   "	बंता: यार, शादी में जाना है, कैसा 'कोट' पहन के जाऊँ कि सब मुझे ही देखें?	"+
                        "\n	संता: एक काम कर 'पेटी'कोट' पहन के चला जा फिर सब तुझे ही देखेंगे।	\n \n\n\n\n\n";

            }

            else if(cat == 32){

                return  "	वो कौन सी चीज़ है जो लड़की चीख-चीख कर लेती है और उसे मज़ा भी आता है?	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	सोचो-सोचो...	"+
                        "\n		"+
                        "\n	झूला।	"+
                        "\nतुम क्या सोच रहे थे!\n \n\n\n\n\n";

            }

            else if(cat == 33){

                return    "	50-50 कोस दूर गाँव में जब रात को बच्चा रोता है तो उसकी माँ कहती है,सो जा बेटे सो जा...	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	वरना...	"+
                        "\n	.	"+
                        "\n	.	"+
                        "\n	दूसरा कैसे होगा?  \n \n\n\n\n\n";

            }

            else if(cat == 34){

                return    "	संता अपने बेटे पप्पू के स्कूल गया।\u00a0	"+
                        "\n	संता (पप्पू की टीचर से): मेरा बेटा पढाई में कैसा है?	"+
                        "\n	टीचर: बस ये समझ लो कि आर्यभट्ट ने शून्य की खोज इसके लिए ही की थी।	"+
                        "\n	संता: अरे आखिर बेटा किसका है!	"+
                        "\n		\n \n\n\n\n\n";

            }

            else if(cat == 35){

                return    "	बस में बैठी एक लड़की की टी शर्ट पे कार बनी हुई थी। उसके साथ एक छोटा बच्चा बैठा उसे देख रहा था।	"+
                        "\n	लड़की बच्चे को देखते हुए मुस्कुरा कर बोली,कार चलानी है क्या?"+
                        "\n	बच्चा: नहीं कार नहीं चलानी, पर अगर आप की इजाज़त हो तो हॉर्न बजा लूँ?	\n \n\n\n\n\n";

            }

            else if(cat == 36){

                return   "	संता ने अपने नए फ़ोन पर WhatsApp डाउनलोड किया और पप्पू को मैसेज भेजा, ओये जोक्स भेज।"+
                        "\n	पप्पू ने जवाब भेजा, पढाई कर रहा हूँ।"+
                        "\n	संता: बहुत अच्छा था, और भेज।	\n \n\n\n\n\n";

            }

            else if(cat == 37){

                return  "	संता (बंता से): एक लड़की रोज सुबह 10 बजे पेड़ की डाल पर बैठ जाती थी और शाम को पांच बजे उतर जाती थी बताओ क्यूं?	"+
                        "\n	बंता: यार मुझे क्या पता.	"+
                        "\n	संता: यार वो एमबीए करके पागल हो गई थी और खुद को ब्रांच मैनेजर समझती थी.	\n \n\n\n\n\n";


            }

            else if(cat == 38){

                return    "	एक बार संता और बंता गप्प मार रहे थे. संता बोला, “मेरे दादा के पास इतनी बड़ी चटाई थी कि सारा गांव उस पर सो सकता था.”	"+
                        "\n	बंता ने कहा, “मेरे दादा इतने लंबे-चौडे थे कि सारे गांव की चटाइयां बिछा कर सोते थे.”	"+
                        "\n	संता ने पूछा, “और फिर सारा गांव कहां सोता था?’	"+
                        "\n	संता , ‘तुम्हारे दादा की चटाई पर.”	\n \n\n\n\n\n";



            }

            else if(cat == 39){

                return    "	संता ने एयरलाइन के ऑफिस में फ़ोन किया, रिसेप्शनिस्ट ने फ़ोन उठाया।	"+
                        "\n	संता: चंडीगढ़ से मुंबई तक कितनी देर का सफर है?	"+
                        "\n	रिसेप्शनिस्ट: एक मिनट सर।	"+
                        "\n	संता ने फ़ोन काट दिया और बड़बड़ाया, पी कर बैठी है, कमीनी।\n \n\n\n\n\n";


            }

            else if(cat == 40){

                return    "	संता: डार्लिंग क्या तुम मुझसे शादी करोगी?	"+
                        "\n	प्रीतो: तमीज से बात करो.	"+
                        "\n	संता: बहनजी, क्या आप मुझसे शादी करोगी?	\n \n\n\n\n\n";


            }

            else if(cat == 41){

                return    "	संता: मुझे बहुत चिंता हो रही है यार, बारिश शुरू हो गयी है और मेरी पत्नी बाजार गयी हुई है। "+
                        "बंता: चिंता की क्या बात है? वो किसी दुकान पे रुक जायेगी।	"+
                        "\n	संता: इसी बात की तो चिंता है कि वो किसी दुकान पे न रुक जाये।	\n \n\n\n\n\n";


            }

            else if(cat == 42){

                return    "	एक फेरीवाला आवाज लगा रहा था... दूध की थैली ले लो... दूध की थैली ले लो	"+
                        "\n	एक औरत घरसे बाहर आयी और ऊसे देखकर फिर अंदर चली गयी।	"+
                        "\n	ऊसकी सास ने पुछा, बहु दुध नही लिया?"+
                        "\n	बहु ने कहा, माँ जी, वो कमीना ब्रा बेच रहा है।\n \n\n\n\n\n";


            }

            else if(cat == 43){

                return    "	बंता: यार संता, मैंने तुम्हें लैटर पर चिपकने के लिए टिकट खरीदने के लिए पैसे दिए थे। फिर तू ये पैसे मुझे वापस क्यों कर रहा है?	"+
                        "\n	संता: ओ यार, मैं जब लैटर पोस्ट करने पोस्ट बॉक्स पे गया तो वहाँ कोई था ही नहीं और किसी ने मुझे देखा ही नहीं कि मैंने बिना टिकट ही लैटर पोस्ट कर दिया।	\n \n\n\n\n\n";


            }

            else if(cat == 44){

                return    "	धृतराष्ट्र: मैं बहुत खुश हूँ प्रिय, तुमने मुझे 100 पुत्र दिये।	"+
                        "\n	गंधारी: यह संभव ना होता स्वामी, अगर आप अंधे ना होते।	"+
                        "\n	धृतराष्ट्र: तुम्हारा मतलब क्या है प्रिय, यह बच्चे मेरे नहीं तो किसके हैं?	"+
                        "\n	गंधारी: पता नहीं स्वामी, मैंने भी तो आँखों पर पट्टी बांध रखी है।	\n \n\n\n\n\n";


            }

            else if(cat == 45){

                return    "	बंता: यार तुम्हारा बेटा बहुत बिगड़ गया है। गंदी-गंदी गालियां बकता है।	"+
                        "\n	संता: अभी उसकी उम्र ही क्या है? जरा बड़ा होने दो, फिर अच्छी-अच्छी गालियां बकेगा।	\n \n\n\n\n\n";


            }

            else if(cat == 46){

                return    "	संता की पत्नी, जीतो: अरे आप , इतनी तेज बाइक मत चलो जी मुझे डर लग रहा है	"+
                        "\n	संता: अरे, अगर तुझे भी डर लग रहा है तो मेरी तरह आँखे बंद करले।	\n \n\n\n\n\n";


            }

            else if(cat == 47){

                return   "	एक आदमी अपने बेटे को सब्ज़ी मण्डी ले गया और बताने लगा कि जो चीज़ ख़रीदनी हो उसे दबाकर देख लेना चाहिए।	"+
                        "\n	कुछ दिनों बाद उसका बेटा भागता-भागता उसके दफ्तर पहुंचा और हांफते-हांफते बोला, पिताजी, पिताजी! एक आदमी मम्मी को ख़रीदना चाहता है।\n \n\n\n\n\n";


            }

            else if(cat == 48){

                return  "	लड़के ने एक लड़की को कॉल की	"+
                        "\n	लड़का: जान आई लव यू.	"+
                        "\n	लड़की: सच्ची	"+
                        "\n	लड़का: हां यार,	"+
                        "\n	लड़की: अच्छा तो चलो मेरा 100 रुपए का रिचार्ज करवा दो.	"+
                        "\n	लड़का: क्या यार अब तो मतलब बहन के साथ मजाक भी नहीं कर सकते.	\n \n\n\n\n\n";


            }

            else if(cat == 49){

                return     "	संता एक सॉफ्टवेर कंपनी में अपना इंटरव्यू देने जाता है।	"+
                        "\n	इंटरव्यू लेने वाला: JAVA के कोई चार Version बताओ ?	"+
                        "\n	संता: मर JAVA , मिट JAVA , मैं सदके JAVA और लुट JAVA!	"+
                        "\n	इंटरव्यू लेने वाला: अब तुस्सी घर JAVA !	\n \n\n\n\n\n";


            }

            else if(cat == 50){

                return   "	संता: पप्पू, तुम्हारे गणित मे इतने कम नंबर क्यों आए?	"+
                        "\n	पप्पू: गैर हाजिरी के कारण।	"+
                        "\n	संता: क्या तुम गणित की परिक्षा के दिन गैर हाजिर थे?	"+
                        "\n	पप्पू: मैं नही मेरे बगल मे बैठने वाली लडकी गैर हाजिर थी।	\n \n\n\n\n\n";


            }

            else if(cat == 51){

                return   "	 संता ने एक लड़की को प्रपोज किया	"+
                        "\n	संता: आई लव यू.	"+
                        "\n	लड़की ने उसे जोर से थप्पड़ मारा और बोली: दोबारा बोलियो क्या बोला तू?	"+
                        "\n	संता (रोते हुए): जब सुना ही नहीं तो थप्पड़ क्यों मारा !!	\n \n\n\n\n\n";


            }

            else if(cat == 52){

                return     "	एक घर के आगे फकीर खड़ा होकर बोला	"+
                        "\n	फकीर: अल्लाह के नाम पे कुछ दे दो?	"+
                        "\n	घर के अन्दर से लड़की आई और बोली.	"+
                        "\n	लड़की: कुछ नहीं है बाबा, माफ़ करो.	"+
                        "\n	फकीर: अपना मोबाइल नम्बर ही दे दो, बाबा दुआ भी करेगा और मैसेज भी करेगा.	\n \n\n\n\n\n";


            }

            else if(cat == 53){

                return    "	संता और जीतो में झगड़ा हो रहा था।	"+
                        "\n	जीतो: काश मैं अपनी माँ की बात मान लेती और तुमसे शादी ना करती।	"+
                        "\n	संता: क्या मतलब तुम्हारी माँ ने मुझसे शादी करने के लिए मना किया था?	"+
                        "\n	जीतो: और नहीं तो क्या।	"+
                        "\n	संता: हे भगवान! मैं आज तक उस नेक औरत को कितना बुरा समझता रहा जिसने मुझे बचाना चाहा।	\n \n\n\n\n\n";


            }

            else if(cat == 54){

                return    "	जीतो(गुस्से में): आपको पता है पड़ोसी के लड़के को गणित में 99 अंक आए हैं।	"+
                        "\n	संता: 1 अंक कहाँ चला गया?	"+
                        "\n	जीतो: वह हमारा लड़का जो ले आया।	\n \n\n\n\n\n";


            }

            else if(cat == 55){

                return    "	संता बंता को गुस्से से बोल रहा था।	"+
                        "\n	संता: यार, जब मैंने तुझे खत लिखा था कि मेरी शादी में जरूर आना। तो तुम आये क्यों नही?	"+
                        "\n	बंता: ओह यार, पर मुझे खत मिला ही नही।	"+
                        "\n	संता: मैंने लिखा तो था कि खत मिले या ना मिले तुम जरूर आना।	\n \n\n\n\n\n";


            }

            else if(cat == 56){

                return  "	प्रेमी (प्रेमिका से): तुझमें रब दिखता है, यारा मैं क्या करूं?	"+
                        "\n	प्रेमिका: करना क्या है, पैसा फेंकों, माथा टेको और चलते बनो बाकी भी कई भक्त लाइन में हैं.	"+
                        "\n	बंता: आप एक मैसेज दो-दो बार क्यों भेजते हो?	"+
                        "\n	संता: कर दी न पागलों वाली बात, ओये एक तू रख लिया कर और एक आगे भेज दिया कर।	"+
                        "\n	बंता: तब तो आप तीन बार मैसेज किया करो।	"+
                        "\n	संता: वो क्यों?	"+
                        "\n	बंता: एक डिलीट भी तो करना होता है!	\n \n\n\n\n\n";


            }

            else if(cat == 57){

                return  "	संता बंता से: आज मैंने 'पानी' को 'उल्लू' बनाया।	"+
                        "\n	बंता: पानी को उल्लू? वो कैसे?	"+
                        "\n	संता: ओये, सुबह मैंने पानी गरम किया और फिर ठंडे पानी से नहा लिया।	\n \n\n\n\n\n";


            }

            else if(cat == 58){

                return   "	पत्नी (पति से): बताओ तुम्हें मैं कितनी अच्छी लगती हूं?	"+
                        "\n	पति (पत्नी से): बहुत ज्यादा.	"+
                        "\n	पत्नी: फिर भी कितनी.	"+
                        "\n	पति: इतनी की दिल चाहता है तुम्हारी जैसी एक और ले आऊं.	\n \n\n\n\n\n";


            }

            else if(cat == 59){

                return     "	आजकल के बच्चों की हरामी पंथी:	"+
                        "\n		"+
                        "\n	अध्यापिका: शोर मत करो नहीं तो निकाल के खड़ा कर दूँगी।	"+
                        "\n	बच्चे: पहले मेरा, पहले मेरा, पहले मेरा।	\n \n\n\n\n\n";


            }

            else if(cat == 60){

                return    "	संता अमेरिका में था। एक बिल्डिंग में आग लग गई।	"+
                        "\n	संता फायर ब्रिगेड से: तुम लोगों को नीचे फेंको मैं उन्हें पकड़ लूंगा।	"+
                        "\n	पहले एक लड़का फेंका, फिर एक लड़की, फिर एक आदमी और फिर एक औरत, संता ने सब को पकड़ लिया। फिर एक हब्शी को फेंका तो संता ने उसे छोड़ दिया और चिल्ला कर बोला, ओये कंजरो, जो पहले ही जल चुके हैं उन्हें तो मत फेंको!\n \n\n\n\n\n";


            }

            else if(cat == 61){

                return   "	संता: आज मैंने एक जान बचाई।	"+
                        "\n	बंता: वो कैसे?	"+
                        "\n	संता: मैंने एक भिखारी को पूछा, अगर मैं तुम्हें 1000 का नोट दूँ तो क्या करोगे? उसने कहा ख़ुशी के मारे मर जाउंगा, तो मैंने उसे नोट नहीं दिया और उसे बचा लिया!	\n \n\n\n\n\n";


            }

            else if(cat == 62){

                return   "	संता रास्ते में लड़की को छेड़ते हुए।	"+
                        "\n	संता: ओये आइटम क्या हाल है तेरा?	"+
                        "\n	लड़की: जो तेरी बहन का है।	"+
                        "\n	संता: अच्छा मतलब कि तू भी प्रेंगनेंट है!	\n \n\n\n\n\n";


            }

            else if(cat == 63){

                return   "	न जाने क्यों हमें आँसू बहाना नहीं आता!	"+
                        "\n	न जाने क्यों हाल-ऐ-दिल बताना नहीं आता!	"+
                        "\n	क्यों सब दोस्त बिछड़ गए हमसे!	"+
                        "\n	शायद हमें ही साथ निभाना नहीं आता!	\n \n\n\n\n\n";


            }

            else if(cat == 64){

                return  "	संता: यह तुमने कैसा छाता दिया है, इसमें तो छेद है.	"+
                        "\n	दुकानदार: अरे जब बारिश रुक जाएगी तो पता कैसे चलेगा.	"+
                        "\n	संता: अरे हां, यह तो मैंने सोचा ही नहीं !!	\n \n\n\n\n\n";


            }

            else if(cat == 65){

                // As the string stands, the escape pair inside one word inserts zero-width joiner
                // and non-joiner characters, which take no visible width but are part of the text
                // copied or shared.
                return   "	एक बार संता की नई-नई शादी हुई, लेकिन फिर भी वह शाम को काफी देर तक दफ्तर में ही बैठा रहता।	"+
                        "\n	एक दिन उसके बॉस ने उससे पूछा, यार संता, अभी तुम्हारी नई-नई शादी हुई है फिर भी तुम देर तक दफ्तर में ही बैठे रहते हो, क्या बात सब ठीक तो है?"+
                        "\n	संता: बिल्कुल सर, दरअसल, बात यह है कि मेरी पत्\u200d\u200cनी भी नौकरी करती है और हम दोनों में से जो भी घर पहले पहुंचता है खाना उसे ही बनाना पड़ता है, बस इसीलिए!	\n \n\n\n\n\n";


            }

            else if(cat == 66){

                return    "	संता और बंता साथ में कहीं जा रहे थे। एक लड़की पास से निकली।	"+
                        "\n	बंता: वाह यार! क्या माल है।	"+
                        "\n	संता: अरे यार माल से याद आया, भाभी कैसी है?	\n \n\n\n\n\n";


            }

            else if(cat == 67){

                return  "	पप्पू अपने बाप संता से: पापा मुझे 180 सीसी पल्सर बाइक चाहिए।	"+
                        "\n	संता: बेटा तू 180 सीसी पल्सर ले या 350 सीसी बुल्ट, पीछा तो तुम ने 100 सी सी स्कूटी का ही करना है!	\n \n\n\n\n\n";


            }

            else if(cat == 68){

                return  "	दोस्तों कभी कभी हम अच्छा मौका छोड़ देते हैं, लेकिन जिंदगी में ऐसा मौका दोबारा मिले तो छोड़ना मत;	"+
                        "\n	लड़की की लो, या औरत की लो;	"+
                        "\n	जवान की लो, या बूढ़ी की लो;	"+
                        "\n	जहाँ भी जिसकी मिले, बस ले लो;	"+
                        "\n	क्योंकि	"+
                        "\n	पता नहीं कब किसकी, दुआ काम आ जाये।\n \n\n\n\n\n";


            }

            else if(cat == 69){

                return    "	संता बर्फ़ का टुकड़ा उठा कर उसे गौर से देख रहा था।	"+
                        "\n	बंता: क्या देख रहे हो?	"+
                        "\n	संता: देख रहा हूँ कि यह लीक कहाँ से हो रहा है!	\n \n\n\n\n\n";


            }

            else if(cat == 70){

                return  "	जीतो संता से, जब भी तुम काम के लिए बाहर जाते हो तो मुझे घबराहट होती रहती है"+
                        "\n	संता: घबराओ नहीं डार्लिंग, मैं इतनी जल्दी वापिस आऊंगा कि तुम्हें इसका पता भी नहीं चलेगा।	"+
                        "\n	जीतो: इसी वज़ह से तो मैं घबराती हूँ।	\n \n\n\n\n\n";


            }

            else if(cat == 71){

                return  "	मिलिट्री का कप्तान: नौजवानों आगे बढ़ो।	"+
                        "\n	संता आगे नहीं बढ़ा।	"+
                        "\n	कप्तान: तुम आगे क्यों नहीं बढ़े?	"+
                        "\n	संता: आपने कहा 9 जवानों आगे बढ़ो, मैं 10 वें नंबर पर था!	\n \n\n\n\n\n";


            }

            else if(cat == 72){

                return   "	एक बार संता की भैंस खो गई।	"+
                        "\n	वो ढूँढता हुआ पार्क में पहुंचा।	"+
                        "\n	वहाँ एक लड़का अपनी प्रेमिका की आँखों में देख कर कह रहा था,	"+
                        "\n	जान मुझे तुम्हारी आँखों में पूरी दुनियाँ दिखाई दे रही है।	"+
                        "\n	संता बोला, भाई, जरा देख के बता तो मेरी भैंस कहाँ पर है!	\n \n\n\n\n\n";


            }

            else if(cat == 73){

                return  "	पप्पू (डेट पर अपनी गर्लफ्रेंड से): ये मेरी पहली डेट है.	"+
                        "\n	अगर कुछ गलती-वलती हो जाए तो प्लीज छोटा भाई समझकर माफ कर देना.	\n \n\n\n\n\n";


            }

            else if(cat == 74){

                return   "	भूत 1: तू कैसे मरा?	"+
                        "\n	भूत 2: ज्यादा ठंड से, और तू?	"+
                        "\n	भूत 1: पत्नी पर शक था, पूरा घर ढूढ़ा कोई नहीं मिला। इसलिए मैंने शरम के मारे खुदखुशी कर ली।	"+
                        "\n	भूत 2: फ्रिज खोलकर देखता तो आज हम दोनों भूत नहीं होते।	\n \n\n\n\n\n";


            }

            else if(cat == 75){

                return  "	संता पे बिजली की तार गिर गई।	"+
                        "\n	संता तड़प तड़प के मरने ही वाला था कि;	"+
                        "\n	.	"+
                        "\n	..	"+
                        "\n	....	"+
                        "\n	उसे याद आया बिजली तो 2 दिन से बंद है।	"+
                        "\n	वापस उठ गया और बोला: साला, डरा दिया।	\n \n\n\n\n\n";


            }

            else if(cat == 76){

                return   "	बंता: जब मैं पैदा हुआ था तो मिलिट्री वालों ने 21 तोपें चलाई थी।	"+
                        "\n	संता: कमाल है! सब का निशाना चूक गया?	\n \n\n\n\n\n";


            }

            else if(cat == 77){

                return  "	संता: वो लड़की कितनी सुन्दर है।	"+
                        "\n	बंता: मुझे उसका नाम पता है।	"+
                        "\n	संता: क्या नाम है उसका?	"+
                        "\n	बंता: वो बैंक में काम करती है, उसके काउंटर के ऊपर उसका नाम लिखा था चालू खाता\n \n\n\n\n\n";


            }

            else if(cat == 78){

                // From this range on, the trailing padding is often a separate final literal, "\n
                // \n\n\n\n\n", rather than being attached to the last line. The displayed result
                // has the same form either way.
                return  "	संता क़ब्रिस्तान में चरस पी रहा था।	"+
                        "\n	पुलिस: क्या कर रहे हो?	"+
                        "\n	संता: अब्बू के लिए दुआ।	"+
                        "\n	पुलिस: यह तो बच्चे की क़बर है।	"+
                        "\n	संता: अब्बू बचपन में ही मर गए थे।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 79){

                return    "	संता एक दिन बिजली की दुकान में: दो फैन देना,एक लेडीज और एक जेंट्स|	"+
                        "\n	दुकान वाला: फैन में लेडीज और जेंट्स नहीं होता यार|	"+
                        "\n	संता: क्यूँ नहीं होता जी, एक बजाज का दे और एक उषा का|	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 80){

                return  "	एक सेक्रेटरी अपने बॉस के ऑफिस में गयी और काफी देर बाद बाहर आयी ऑफिस स्टाफ ने पूछा क्या हुआ?	"+
                        "\n	सेक्रेटरी: बॉस ने मुझे पूछा क्या आज रात को फ्री हो?	"+
                        "\n	मैंने कहा हाँ...	"+
                        "\n	कमीने ने मुझे 50 पेज टाइपिंग के लिए दे दिए!	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 81){

                return    "	संता क्लास में हँस रहा था।	"+
                        "\n	एक लड़की बोली: खड़े हो जाओ, कौन हो तुम जो हंस रहे हो?	"+
                        "\n	संता: तुम कौन हो?	"+
                        "\n	लड़की: मैं मॉनिटर हूँ।	"+
                        "\n	संता: हा हा हा, तेरे दिन गए पगली अब लैपटॉप और LCD का ज़माना है।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 82){

                return   "	संता की पहली बीवी का रंग काला था तो उसने एक दिन संतरी (Orange) रंग की साड़ी पहनकर पूछा: मैं कैसी दिख रही हूँ?	"+
                        "\n	संता (उसको चिढ़ाते हुए) बोला: जैसे काजल की फैक्ट्री में आग लग गई हो।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 83){

                return  "	संता पार्क में बैठा था।	"+
                        "\n	बंता: क्या कर रहे हो?	"+
                        "\n	संता: बदला ले रहा हूँ।	"+
                        "\n	बंता: किस से?	"+
                        "\n	संता: वक्त ने मुझे बर्बाद किया है, अब मैं वक्त को बर्बाद कर रहा हूँ।	\n \n\n\n\n\n";


            }

            else if(cat == 84){

                return   "	संता और बंता कॉफ़ी शॉप में कॉफ़ी पी रहे थे।	"+
                        "\n	संता बोला: जल्दी पी यार, कॉफ़ी ठंडी हो जायेगी।	"+
                        "\n	बंता: तो क्या हुआ?	"+
                        "\n	संता: अरे बेवकूफ, मेनू कार्ड पढ़, हॉट कॉफ़ी 40 रूपये और कोल्ड कॉफ़ी 80 रुपये है।	\n \n\n\n\n\n";


            }

            else if(cat == 85){

                return  "	बंता: तुमको शर्म नहीं आती, तुम्हारा बाप टेलर है और तुम्हारी शर्ट फटी हुई है।	"+
                        "\n	संता: शर्म तो तुम्हें भी नहीं आती, तुम्हारा बाप डेंटिस्ट है और तुम्हारा भाई बिना दांत के पैदा हुआ।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 86){

                return "	अपने एक दोस्त की मौत के बाद संता उसके घर गया और उसकी पत्नी से पूछा,भाभी जी, क्या मैं उनकी जगह ले सकता हूँ?"+
                        "\n	भाभी: मुझे कोई ऐतराज़ नहीं है, क़ब्रिस्तान वालों से पूछ लो।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 87){

                return  "	पत्नी\u00a0(पति से): जानू, काश आप मैसेज होते. मैं आपको सेव करती और जब चाहे पढ़ती!	"+
                        "\n	पति\u00a0(पत्नी से): तुम कंजूस की कंजूस ही रहोगी. यह नहीं कि मुझे अपनी सभी सहेलियों को फॉरवर्ड करतीं..!	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 88){

                return  "	पंजाबी: हम लोग शराफत में पीछे हैं!	"+
                        "\n	सिन्धी: हम पैसे देने में पीछे हैं!	"+
                        "\n	मराठी: हम तालीम में पीछे हैं!	"+
                        "\n	पठान: हम तो शौक़ीन ही पीछे के हैं!	"+
                        "\n		"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 89){

                return    "	संता: यार मैं परेशान हो गया हूँ, मेरी बीवी हमेशा पिछले पति के बारे में ही बातें करती रहती है।	"+
                        "\n	बंता: शुक्र करो भाई! मेरी बीवी तो अगले पति के बारे में बातें करती है।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 90){

                return   "	संता नौकर से बोला: जरा देख तो सूरज निकला है या नहीं?	"+
                        "\n	नौकर: बाहर तो अंधेरा है।	"+
                        "\n	संता: तो टॉर्च जलाकर देख ले कामचोर।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 91){

                return  "	जीतो: अगर मैं खो गई तो तुम क्या करोगे?	"+
                        "\n	संता: मैं अखबार में खबर छपवाऊंगा।	"+
                        "\n	जीतो: क्या लिखाओगे?	"+
                        "\n	संता: जिसको मिले उसकी।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 92){

                return  "	संता 4-5 पैग शराब पीने के बाद बंता से, मेरे पास दौलत, शौहरत, गाड़ियां एक अच्छी गर्लफ्रेंड और सबकुछ था पर एक झटके में सब बर्बाद हो गय।"+
                        "\n	बंता आश्चर्य से, क्यो ऐसा क्या हो गया दोस्त?"+
                        "\n	संता: मेरी बीवी को उस सब के बारे में पता चल गया।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 93){

                return  "	पिंकी अपने बॉयफ्रेंड को लेकर पार्क में बैठी था।	"+
                        "\n	संता ने देख लिया।	"+
                        "\n	संता ने फोन करके पूछा,बेटा कहाँ हो?"+
                        "\n	पिंकी: पापा पेपर देने आयी हूँ।	"+
                        "\n	संता: जरा ध्यान से, इस पेपर का रिजल्ट आया तो जान से मार दूंगा।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 94){

                return   "	संता के बेटे का एक्सीडेंट हो गया।	"+
                        "\n	डॉक्टर: आपके बेटे के पैर काटने पड़ेंगे।	"+
                        "\n	संता ने अपना सर पकड़ा तो डॉक्टर बोला,अब तुम्हें क्या हुआ?"+
                        "\n	संता: कल ही नालायक को नये जूते दिलाये थे।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 95){

                return  "	संता, जीत्तो और पप्पू एक भूत की फिल्म देख रहे थे, पप्पू डरने लगा तो जीतो बोली, डरना नहीं बेटा तू तो शेर का बच्चा है।"+
                        "\n	संता ने गुस्से में जीत्तो को एक लात मारी और बोला, साली तू जंगल कब गई थी?"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 96){

                return    "	बरसात की सुबह;	"+
                        "\n	1 भीगी लड़की;	"+
                        "\n	भीगा बदन;	"+
                        "\n	भीगे होंठ;	"+
                        "\n	भीगे बाल;	"+
                        "\n	भीगे कपडे;	"+
                        "\n	सुंदर;	"+
                        "\n	अकेली;	"+
                        "\n	उसे देख कर संता बोला;	"+
                        "\n	ये कल 100 प्रतिशत बीमार होगी।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 97){

                return   "	बंता: आज अचानक पार्टी किस ख़ुशी में?	"+
                        "\n	संता: मेरा स्कूटर खो गया है।	"+
                        "\n	बंता: तो?	"+
                        "\n	संता: शुक्र मनाओ उस पर मैं नहीं बैठा था, वर्ना मैं भी गुम हो जाता।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 98){

                return  "	जीतो: कल रात तुम मुझे नींद में गालियाँ क्यों दे रहे थे?	"+
                        "\n	संता: तुम्हे ग़लतफहमी हुई है।	"+
                        "\n	जीतो: कैसी ग़लतफहमी?	"+
                        "\n	संता: यही कि मैं नींद में था।	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 99){

                return    "	टक्कर के बाद एक ड्राईवर संता से बोला, मैंने कार की हेडलाइट ऑन-ऑफ करके बताया था कि पहले मुझे निकलने दो।"+
                        "\n	संता: मैंने भी तो वाइपर (wiper) चलाकर बताया था कि न काके (kid) न!	"+
                        "\n \n\n\n\n\n";


            }

            else if(cat == 100){

                // Last entry with text. 100 is the highest position, which is why both navigation
                // handlers wrap at 100 and every label shows "/100"; adding entries would mean
                // changing all of these together.
                return  "	संता फोन पर एक ग्राहक से बोला,जी हमने मैरिज ब्यूरो शुरू किया है, रिश्ते के लिए 1 दबायें, मंगनी के लिए दो दबायें और शादी के लिए 3 दबायें।	"+
                        "\n	बंता: जी दूसरी शादी के लिए क्या दबाऊं?	"+
                        "\n	संता: दूसरी शादी के लिए पहली वाली का गला दबायें।	"+
                        "\n \n\n\n\n\n";


            }
            else{
                // Reached for any position outside 1 to 100. The caller receives null and hands it
                // on unchanged to setText or to an intent extra.
                return null;
            }

        }
}
