/*
 * Runs one screen that pages through a fixed set of 100 text messages and lets the user copy,
 * share, text or email the current one, with a banner ad and a timed full-page ad. The static
 * count holds the current position; every path that shows or sends text calls getSms(count), so
 * the prev/next handlers, onActivityResult and the context menu always agree on which entry is
 * current. onCreate starts both ads, binds the views and installs the listeners. onResume and
 * onPause start and cancel a delayed task that shows the interstitial if it has loaded. Pressing
 * back leaves for SelectActivity instead of returning to the previous screen.
 */
package com.belnodor.kimbhostatus;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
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
 * Activity for the message browser; all of its state lives in the fields below, and the listeners
 * are anonymous classes that read and write those fields directly.
 */
public class Miss extends ActionBarActivity{

	/**
	 * Current entry number, kept in 1..100 by the wrap rules in the prev and next handlers. Being
	 * static, it is shared by every instance and outlives a re-created activity while the process
	 * is alive, so reopening the screen resumes at the last entry instead of going back to 1.
	 */
	public static int count=1;
	AlertDialog.Builder ab;
	/**
	 * Assigned in onCreate; the listeners and onActivityResult dereference them, so they must be
	 * bound before any of those run.
	 */
	ImageButton go_amt,share_amt;
	TextView messageText_amt,countText_amt,title_amt;
	/**
	 * Press counter shared by both paging buttons; each press adds one and the tenth press sets it
	 * back to 0, so it only ever holds 0..9.
	 */
	public int count1=0;
    public String AD_UNIT_ID = " ca-app-pub-0000000000000000/0000000000";
    /**
     * Created during field initialisation with the no-argument constructor, which binds it to the
     * looper of the thread building the activity (the main thread), so the posted ad task runs on
     * the UI thread.
     */
    private Handler handler1= new Handler();
    AdView adView;
    /**
     * Built in adMobFullPageAd from onCreate, which runs before onResume posts the task that reads
     * it, so the task never sees it unset.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the latest interstitial request; requestNewInterstitial replaces it on each reload.
     */
    AdRequest adRequest;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because every findViewById call below and in the ad
		// helpers looks up views inside it.
		setContentView(R.layout.activity_main);	
		         
        // Starts loading the interstitial straight away so it has the 10-second delay set up by
        // onResume to arrive before the first show attempt.
        adMobFullPageAd();
         
        adMobBannerAd();
        
        // The same asset font is loaded three separate times, once for each of the title, count
        // and message views.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "fonts/GazelleFLF.ttf");
        title_amt=(TextView)findViewById(R.id.title);
   	    title_amt.setTypeface(font);
   	    
        Typeface font1 = Typeface.createFromAsset(this.getAssets(), "fonts/GazelleFLF.ttf");
         countText_amt=(TextView)findViewById(R.id.count);
   	     countText_amt.setTypeface(font1);
   	     
   	     Typeface font2 = Typeface.createFromAsset(this.getAssets(), "fonts/GazelleFLF.ttf");
         messageText_amt=(TextView)findViewById(R.id.message);
         messageText_amt.setTypeface(font2);
   	     
          go_amt=(ImageButton)findViewById(R.id.go);
          
          // A long press on the message copies it with surrounding whitespace removed; trim strips
          // the leading tab and the trailing space and blank lines that getSms adds to every
          // entry.
          messageText_amt.setOnLongClickListener(new View.OnLongClickListener()
          {
              @Override
              public boolean onLongClick(View v) 
              {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
                  clipboard.setText(messageText_amt.getText().toString().trim());
                  Toast.makeText(getApplicationContext(), "Copied. Ready to be Pasted." , Toast.LENGTH_SHORT).show();
                  // Returning false leaves the long press unconsumed, so after the copy and toast
                  // the context menu registered below still opens on the same press.
                  return false;
              }
        });
         
          // Lets a long press on the message open the menu built in onCreateContextMenu, whose two
          // items are handled in onContextItemSelected.
          registerForContextMenu(messageText_amt);
          // Shows the position as, for example, "(37/100)" when count is 37; this format is
          // repeated in the paging handlers and onActivityResult.
          countText_amt.setText("("+count+"/100)");
          // Because count is static, a re-created activity shows the entry the user last reached
          // rather than entry 1.
          messageText_amt.setText(getSms(count));
          
          // Previous button: steps back one entry, wrapping from the first to the last.
          Button b1 = (Button) findViewById(R.id.prev);
     	 
          b1.setOnClickListener(new View.OnClickListener() {
   		 
          public void onClick(View v) {		
        	  
		    // Wrap-around at the low end: from 1 the next value is 100, so count never reaches 0,
		    // for which getSms would return null.
		    if(count==1)
			{
				count=100;
			}
			else
			{
				count=count-1;
			}
			// The message and the counter label are both redrawn from the new count, so they
			// cannot drift apart.
			messageText_amt.setText(getSms(count));
			countText_amt.setText("("+count+"/100)");
            // Same wrap rule as in the next handler: after presses 1 to 9 the counter holds 1..9,
            // and the tenth press brings it back to 0.
            count1=count1+1;
			if(count1==10)
			{
				count1=0;
			}
		
		}
		
     });
 	 
        // Next button: mirror of the previous button, stepping forward with wrap-around at 100.
        Button b2 = (Button) findViewById(R.id.next);
 	 
        b2.setOnClickListener(new View.OnClickListener() {
 		 
         public void onClick(View v) {
 			
        	 
		    // Wrap-around at the high end: from 100 the next value is 1, so count never reaches
		    // 101, for which getSms would return null.
		    if(count==100)
			{
				count=1;
			}
			else
			{
				count=count+1;
			}
		 // Redraws from the updated count, the same way the previous handler does.
		 messageText_amt.setText(getSms(count));
		 countText_amt.setText("("+count+"/100)");
		 // Shares the 0..9 cycle with the previous button, so presses of the two buttons add up
		 // together.
		 count1=count1+1;
         if(count1==10)
		 {
			count1=0;
		 }
         
		}
 		
      });
        
        // Opens GetNumber and waits for it to finish; whatever it returns, onActivityResult then
        // redraws from count.
        go_amt.setOnClickListener(new View.OnClickListener(){
      	  
			public void onClick(View v)
			{
			
		    Intent n=new Intent(Miss.this,GetNumber.class); 
		    // Request code 23 identifies this launch, but onActivityResult does not check it and
		    // refreshes the display on any result.
		    startActivityForResult(n, 23);

			}
		});
        
        share_amt=(ImageButton)findViewById(R.id.share);
        
           // Share button: hands the displayed text to whichever app the user picks from the
           // system chooser.
           share_amt.setOnClickListener(new View.OnClickListener(){
	   		  
	   			public void onClick(View v)
	   			{
	   		    
	   		    	// Looks the message view up again and reassigns the field; it finds the same
	   		    	// view that onCreate bound.
	   		    	messageText_amt=(TextView)findViewById(R.id.message);
	   	     	    
	   	     	    // Unlike the long-press copy, this text is not trimmed, so the shared message
	   	     	    // keeps the leading tab and the trailing space and blank lines of the entry.
	   	     	    String SMS = messageText_amt.getText().toString();
	   	     	    Intent sendIntent = new Intent();
	   	     	    sendIntent.setAction(Intent.ACTION_SEND);
	   	     	    sendIntent.putExtra(Intent.EXTRA_TEXT, SMS);
	   	     	    sendIntent.setType("text/plain");
	   	     	    // The chooser title comes from the send_to string resource; the chooser is
	   	     	    // shown on every tap even if a default app for plain text exists.
	   	     	    startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.send_to)));
	   	     	    }
	       		});
           
	    }
	
	
	/**
	 * Banner ad setup: finds the AdView in the layout, makes it visible once an ad loads, and
	 * starts a single load.
	 */
	private void adMobBannerAd() 
	{
    	// Look up the AdView as a resource and load a request.
        adView = (AdView) findViewById(R.id.adView1);
         
        // Only onAdLoaded is overridden; until an ad loads the banner keeps whatever visibility
        // the layout gives it, and a failed load leaves it that way.
        AdListener adListener = new AdListener() 
        {
            @Override
            public void onAdLoaded()
            {
                adView.setVisibility(AdView.VISIBLE);
                super.onAdLoaded();
            }
        };
         
        // The listener is attached before loadAd so the load callback cannot fire before anything
        // is listening.
        adView.setAdListener(adListener);
        // Local request for the banner only, separate from the adRequest field that
        // requestNewInterstitial uses.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    
    /**
     * Each return to the foreground schedules a fresh show attempt 10000 ms (10 seconds) later.
     */
    @Override
    protected void onResume() 
    {
        super.onResume();
        //Show full page ad 10 seconds after resuming
        handler1.postDelayed(mShowFullPageAdTask, 10000);
    }
     
    /**
     * Paired with onResume: leaving the screen within 10 seconds cancels the pending show attempt,
     * so the interstitial never appears over another screen.
     */
    @Override
    protected void onPause() 
    {
        super.onPause();
         
        //Cancel the handler if activity is not focused
        handler1.removeCallbacks(mShowFullPageAdTask);
    }
     
    /**
     * Delayed task posted by onResume; it runs one show attempt and does not reschedule itself.
     */
    Runnable mShowFullPageAdTask = new Runnable() 
    {
        public void run() 
        {
        	// handler1 already runs on the main thread, so runOnUiThread executes the inner block
        	// immediately rather than queueing it.
        	runOnUiThread(new Runnable() 
        	{
                public void run() 
                {
                    // If the interstitial has not finished loading after 10 seconds, nothing is
                    // shown and there is no retry until the next onResume.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            });
        }
    };
         
    /**
     * Interstitial setup: creates the ad, sets its unit, starts the first load and arranges a
     * reload each time the ad is closed.
     */
    private void adMobFullPageAd() 
    {
    	// Create the interstitial.
    	mInterstitialAd = new InterstitialAd(this);
    	// The ad unit id is read from the admob_fullpage string resource; setAdUnitId has to come
    	// before the first loadAd call just below.
    	mInterstitialAd.setAdUnitId(getString(R.string.admob_fullpage));
    	
    	// Create ad request.
    	requestNewInterstitial();
         
    	// Only onAdClosed is overridden, so attaching the listener after the first load request
    	// loses no callbacks this code relies on.
    	mInterstitialAd.setAdListener(new AdListener()
    	{
        	@Override
        	public void onAdClosed() 
        	{
        		// An interstitial can be shown once, so closing it starts a new load; the ad is
        		// then ready for the show attempt after a later resume.
        		requestNewInterstitial();
        	}
    	});
	}
    
    // Invoke loadAd() to initiate a new ad.
    private void requestNewInterstitial() 
    {
    	// A fresh request is built each time and stored in the field, replacing the previous one.
    	adRequest = new AdRequest.Builder().build();
    	mInterstitialAd.loadAd(adRequest);
    }
    
    /**
     * Called when GetNumber returns, whatever the request code or result; it redraws from the
     * static count, so any change made to count while the other screen was open shows up here.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The super call comes first so the base activity handles the result before the views are
		// updated.
		super.onActivityResult(requestCode, resultCode, data);
		
		messageText_amt.setText(getSms(count));
		countText_amt.setText("("+count+"/100)");
		
	}
   
	  /**
	   * Builds the long-press menu on the message view with two items whose ids, 1 and 2, are the
	   * values onContextItemSelected compares against.
	   */
	  public void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo) 
	  {
		  super.onCreateContextMenu(menu, v, menuInfo);
		  // Group 0, item id 1, order 0: the SMS option.
		  menu.add(0, 1, 0, "Send Via Sms");
		  // Group 0, item id 2, order 0: the email option; with equal order values the two items
		  // appear in the order they are added.
		  menu.add(0, 2, 0, "Send Via Email");
		   
	  }
	  @Override
	  public boolean onContextItemSelected(MenuItem item) 
	  {
		  // Item 1 opens the messaging app through a view intent with the mms-sms MIME type,
		  // prefilled through the sms_body extra.
		  if (item.getItemId() == 1) 
		  {
		   
	    Intent sendIntent = new
	    Intent(Intent.ACTION_VIEW);
	    sendIntent.setType("vnd.android-dir/mms-sms");
	    // The body comes from getSms(count) and not from the view, so it is the current entry with
	    // its tab and trailing blank lines left in.
	    sendIntent.putExtra("sms_body", getSms(count));
	    startActivity(sendIntent);
	   }
	   
	  else if (item.getItemId() == 2) 
	  {
	    Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    // Every message gets the same fixed subject line, whichever entry is sent.
	    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Dating Tips");
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getSms(count));
	    // The extra text is the raw entry string, even though the declared type is text/html.
	    sendIntent.setType("text/html");
	    startActivity(sendIntent);
	  }
	  // The base result is returned for both items as well as for any others, so this method never
	  // reports the selection as consumed itself.
	  return super.onContextItemSelected(item);
	  }
	  
	  /**
	   * Back always goes to SelectActivity, whichever screen opened this one.
	   */
	  @Override
	  public void onBackPressed()
	  {
	  	    Intent intent = new Intent(Miss.this, SelectActivity.class);
	  	    startActivity(intent);
	  	    // finish removes this activity from the back stack, so pressing back on SelectActivity
	  	    // does not come back here; the static count still keeps the current position.
	  	    finish();
	  }

    // Returns the text stored under the given number (1 to 100), or null for any other number.
    public String getSms(int x){

        // Starts as an empty string; every branch from 1 to 100 overwrites it, and the final else
        // sets it to null.
        String quote = "";

        // The branches test x against each number from 1 to 100 in order, so entry 100 is found
        // only after 99 failed comparisons; each branch only builds and assigns one string.
        if(x == 1)
        {
            // Entry 1: lines are separated by a tab and a newline, and the string ends with six
            // bare newlines; most later entries end with a space and five newlines instead. That
            // padding adds blank space under the text in the view.
            quote = "\tएक गधा (दूसरे गधे से)- " +
                    "यार मेरा मालिक बहुत मारता है.\t\n"

                    + "\tदूसरा गधा (पहले से)- " +
                    "तो तू भाग क्यों नहीं जाता?\t\n"

                    + "\tपहला गधा- भाग तो जाता पर यहां " +
                    "भविष्य बहुत उज्जवल है. मालिक की " +
                    "खूबसूरत बेटी जब भी शरारत करती है" +
                    " तो मालिक कहता है तेरी शादी गधे से " +
                    "कर दूंगा, बस इसी उम्मीद में बैठा हूं.\t\n"
            + "\n\n\n\n\n\n";




        }

        else if(x == 2){
            // Entry 2 ends with five bare newlines and no leading space, a slightly different
            // padding from most entries.
            quote = "\tपति: प्रिय एक किस ले लूं ?\t\n"

            + "\tपत्नी: नहीं.\t\n"

            + "\tपति: साड़ी लाकर दूंगा.\t\n"

            + "\tपत्नी: बिलकुल नहीं!\t\n"

            + "\tपति: गहने लाकर दूंगा…\t\n"

            + "\tपत्नी: एक बार बोला ना नहीं…\t\n"

            + "\tपास में सोया बेटा बोला: मेरी ले लो, साइकिल ला देना.\t\n"
                    + "\n\n\n\n\n";
        }

        else if(x == 3){
            // Entry 3 is built with a trailing plus on the line and a leading space before the
            // final five newlines; this is the padding pattern that most later entries follow.
            quote = "\tलडाई के दिनों में जब एक सैनिक को पता चला कि उसकी प्रेमिका नर्स बन गई है तो उसने पत्र लिखा: ‘दुआ करो प्रिये, यहां मेरे साथ कोई दुर्घटना हो जाए और मुझे तुम्हारे हॉस्पिटल में भर्ती होना पड़े.\t\n"

            + "\tदो दिन बाद पत्र का उत्तर मिला: दुर्घटना नहीं, कोई चमत्कार ही तुम्हें मेरे पास पहुंचा सकता है, क्यूंकि मेरी डयूटी अस्पताल के मेटरनिटी वार्ड में है.\t\n" +
                    " \n\n\n\n\n";
        }

        else if(x == 4){
            quote = "\tरात भर पति पत्नी लड़ते लड़ते सो गए. दूसरे दिन सुबह हुई तो पति उठा और लेटी हुई पत्नी के लिए गरमा-गरम दूध लेकर हाजिर हुआ.\t\n"

            + "\tपत्नी: तो इस तरह तुम रात की लड़ाई के लिए माफी मांग रहे हो.\t\n"

            + "\tपति: किसने कहा माफी मांग रहा हूं. आज नागपंचमी है, नागिन दूध पी ले.\t\n"

            + "\tयह कहकर पति दफ्तर चला गया.\t\n"

            + "\tशाम को पति ने घर पर फोन किया और पत्नी से पूछा: शाम के खाने में क्या बनाया है?\t\n"

            + "\tपत्नी: आज जल्दी आ जाओ, जहर बनाया है.\t\n"

            + "\tपति: दरअसल आज रात दफ्तर में देर हो जायेगी,, ऐसा करो तुम खाकर सो जाओ.\t\n"

            + " \n\n\n\n\n";
        }

        else if(x == 5){
            quote = "\tपति ने पत्नी से एक कप चाय बनाने के लिए कहा.\t\n"

            + "\tपत्नी (पति से): तुम खुद बना लो.\t\n"

            + "\tपति (पत्नी से): मेरे सिर में दर्द है.\t\n"

            + "\tपत्नी (पति से): मेरे गले में दर्द है.\t\n"

            + "\tपति (पत्नी से):  ठीक है तो तुम मेरा सिर दबा दो, मैं तुम्हारा गला दबा देता हूं.\t\n"

            + " \n\n\n\n\n";
        }


        else if(x == 6){
            quote = "\tसंता: (अपने बेटे को एक लड़की के साथ देख कर)बेटा यह लड़की कौन है?\t\n"

            + "\tबेटा: यह मेरी गर्लफ्रेंड है.\t\n"

            + "\tअगले दिन …\t\n"

            + "\tसंता: अरे अब यह नई लड़की कौन है?\t\n"

            + "\tबेटा:  रिश्ता वही, आइटम नई.\t\n"

            + " \n\n\n\n\n";
        }

        else if(x == 7){
            // Like every entry, each line starts with a tab and ends with a tab and newline, so
            // copying with trim removes the tabs only at the start and end of the whole text.
            quote = "\tअपनी प्रेमिका के नखरो से परेशान प्रेमी प्रेमिका से बोला: समझ में नहीं आता, लड़कियां इतना फैशन क्यों करती हैं?\t\n"

            + "\tप्रेमिका इतराते हुए बोली: इतना भी नहीं जानते? अरे बाबा, जाल जितना ज्यादा खूबसूरत होता है, पंछी उतने ही ज्यादा फंसेगे ना.\t\n"

            + " \n\n\n\n\n";
        }


        else if(x == 8){
            quote = "\tसंता: तुझे लड़की पटाने का सॉलिड आइडिया बताऊं.\t\n"

            + "\tबंता: हां, बता.\t\n"

            + "\tसंता: रास्ते से गुजरती लड़की को पीछे से जाकर पकड़ो. अगर लड़की हंस गई, तो समझ लो वो फंस गई.\t\n"

            + "\tबंता: और अगर वो चिल्लाई तो.\t\n"

            + "\tसंता: अरे यार, तो बोल देने का कि दीदी डर गई, दीदी डर गई.\t\n"

            + " \n\n\n\n\n";
        }



        else if(x == 9){
            quote = "\tरंग दे बसंती देखकर संता को बहुत गुस्सा आया.\t\n"

            + "\tउसके दोस्त ने पूछा: क्या हुआ, इतना गुस्सा क्यूं हो?\t\n"

            + "\tसंता: यार, सालों ने पूरी फिल्म तो दिखा दी, पर बसंती तो दिखाई ही नहीं.\t\n"

            + " \n\n\n\n\n";
        }


        else if(x == 10){
            // Blank lines between the concatenated parts are only source layout; they add no
            // characters to the string.
            quote = "\tना इश्क कर मेरे यार\t\n"


            + "\tये लड़कियां बहुत तड़पाती हैं\t\n"

            + "\tना करना इन पर ऐतबार ये खर्चा बहुत करवाती हैं रिचार्ज तुम करवा देते हो और नंबर ये मेरा लगाती हैं.\t\n"

            + " \n\n\n\n\n";
        }

        else if(x == 11){
            quote = "\tजिंदगी बेहाल है, सुर है ना ताल है\t\n"


            + "\tमैसेज बॉक्स भी कंगाल है\t\n"

            + "\tक्या आपकी एसएमएस फैक्टरी में हड़ताल है\t\n"

            + "\tयार कोई तो मैसेज भेजो ये मेरे मोबाइल की जिंदगी का सवाल है\t\n"

            + " \n\n\n\n\n";
        }

        else if(x == 12){
            quote = "\tहर तरफ पढ़ाई का साया है\t\n"


            + "\tकिताबों में सुख किसने पाया है\t\n"

            + "\tलड़के तो जाते हैं ट्यूशन लड़कियां देखने\t\n"

            + "\tऔर सर कहते हैं इतनी बरसात में भी ये लड़का पढ़ने आया है\t\n"


            + " \n\n\n\n\n";
        }

        else if(x == 13){
            quote = "\tतुम्हारी याद दिल से जाने नहीं देंगे\t\n"


            + "\tतुम्हारे जैसा दोस्त खोने भी ना देंगे\t\n"

            + "\tरोज शराफत से एसएमएस किया कर मेरे दोस्त\t\n"

            + "\tवरना कान के नीचे देंगे और फिर रोने भी ना देंगे\t\n"


            + " \n\n\n\n\n";
        }

        else if(x == 14){
            quote = "\tहर गम को पाला नही जाता;\t\n"


            + "\tकाँच की चीज़ों को उछाला नही जाता;\t\n"

            + "\tकुछ करना है तो मेहनत करो;\t\n"

            + "\tहर बात को ‘ऑल इस वेल’ कहकर टाला नही जाता!\t\n"


            + " \n\n\n\n\n";
        }

        else if(x == 15){
            quote = "\tउसने हाथों पर मेहंदी लगा रखी थी;\t\n"


            + "\tहमने भी अपनी बारात सजा रखी थी;\t\n"

            + "\tक्यूंकि हमें मालूम था वो बेवफा निकलेगी;\t\n"

            + "\tइसलिए हमने भी उसकी सहेली पटा रखी थी!\t\n"


            + " \n\n\n\n\n";
        }

        else if(x == 16){
            quote = "\tवो मेरी किस्मत मेरी तकदीर हो गयी;\t\n"


            + "\tहमने उनकी याद में इतने ख़त लिखे कि;\t\n"

            + "\tवह ‘रद्दी’ बेचकर ही अमीर हो गयी!\t\n"


            + " \n\n\n\n\n";
        }

        else if(x == 17){
            quote = "\tहोठों को छुआ उसने तो, एहसास अब तक है;\t\n"


            + "\tआंखे नम हुई तो सांसो में आग अब तक है;\t\n"

            + "\tवक़्त गुजर गया, पर उसकी याद नही गई;\t\n"

            + "\tक्या कहूं, “हरी मिर्च का स्वाद अब तक है!”\t\n"


            + " \n\n\n\n\n";
        }

        else if(x == 18){
            quote = "\tसंता ने अर्ज किया है:\t\n"


            + "\tदोस्तो गौर फरमाना,\t\n"

            + "\tकॉलेज की गलियों में अजीब खेल होता है,\t\n"

            + "\tक्लास के बहाने दिलों का मेल होता है,\t\n"

            + "\tनोट्स के बदले दिल एक्सचेंज होते हैं,\t\n"

            + "\tबस इसीलिए तो हर साल लैला पास और मजनू फेल होते हैं.\t\n"


            + " \n\n\n\n\n";
        }

        else if(x == 19){
            quote = "\tबंता: यह बताओ की दुनिया में कितने देश हैं?\t\n"


            + "\tबंता: कर दी ना पाजियो वाली बात, अबे दुनिया में देश तो एक ही है इंडिया बाकी सब तो विदेश हैं बेवकूफ.\t\n"


            + " \n\n\n\n\n";
        }

        else if(x == 20){
            // From this entry onward the plus signs mostly sit at line ends instead of line
            // starts; the resulting strings are built the same way.
            quote = "\tदिल से दिल बड़ी मुश्किल से मिलते हैं!\t\n"


            + "\tतुफानो में साहिल बड़ी मुश्किल से मिलते हैं!\t\n" +
            "\tयूँ तो मिल जाता है हर कोई!\t\n" +
            "\tमगर आप जैसे दोस्त नसीब वालों को मिलते हैं!\t\n" +
                    " \n\n\n\n\n";
        }

        else if(x == 21){
            quote = "\tदोस्ती इन्सान की ज़रुरत है!\t\n"


            + "\tदिलों पर दोस्ती की हुकुमत है!\t\n" +
                    "\tआपके प्यार की वजह से जिंदा हूँ!\t\n" +
                    "\tवरना खुदा को भी हमारी ज़रुरत है!\t\n" +
                    " \n\n\n\n\n";
        }

        else if(x == 22){
            // Entry 22 keeps the standard padding of a space and five newlines at the end.
            quote = "\tबरसात आये तो ज़मीन गीली न हो,\t\n" +

                    "\tधूप आये तो सरसों पीली न हो,\t\n" +


                    "\tए दोस्त तूने यह कैसे सोच लिया कि,\t\n" +


                    "\tतेरी याद आये और पलकें गीली न हों।\t\n" +
                    " \n\n\n\n\n";
        }

        else if(x == 23){
            quote = "\tयूँ नज़रें  झुका  कर  मुस्कुराना  ठीक  नहीं\t\n" +

                    "\tदिल  की  बात  दिल  में  दबाना  ठीक  नही\t\n" +


                    "\tहम तो  मान  चुके  है  दिल  से  दोस्त  तुम्हें\t\n" +


                    "\tये  राज  ज्यादा  देर  तक  छुपाना  ठीक  नही\t\n" +
                    " \n\n\n\n\n";
        }

        else if(x == 24){
            quote = "\tकहते  है  दिल  की  बात  हर  किसी   को  कही   नहीं  जाती \t\n" +

                    "\tअपनों  को  भी  बताई  नहीं  जाती\t\n" +


                    "\tपर  दोस्त  तो  ईन  होते  हैं\t\n" +


                    "\tऔर  आईने  से  कोई  बात  चुप्पी  नहीं  जाती\t\n" +
                    " \n\n\n\n\n";
        }

        else if(x == 25){
            quote = "\tटीचर (गुस्से में): तुम कॉलेज क्यों आते हो?\t\n" +

                    "\tसोनू: विद्या की खातिर सर.\t\n" +


                    "\tटीचर: तो अब सो क्यों रहे थे?\t\n" +


                    "\tसोनू: वो सर आज विद्या आई नहीं है ना…!!!\t\n" +
                    " \n\n\n\n\n";
        }

        else if(x == 26){
            quote = "\tबैंक मैनेजर: हमारा बैंक आपको बिना इंट्रेस्ट के लोन देगा.\t\n" +

                    "\tसंता: कोई जरूरत नहीं है. जब लोन देना है तो हंसते-हंसते दो, जब आपको इंट्रेस्ट ही नहीं है लोन देने में तो रहने दो…!!\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 27){
            quote = "\tब्वॉयफ्रेंड : देखो वो सामने जो लड़की बैठी है वो बहुत देर से मुझे देखकर मुस्कुरा रही है.\t\n" +

                    "\tगर्लफ्रेंड : यह तो कुछ नहीं जब मैंने पहली बार तुम्हारी शक्ल देखी थी तो मैं तो तीन दिन तक अपनी हंसी नहीं रोक पाई थी.\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 28){
            quote = "\tरामू: मेरे पापा के आगे तो अमिताभ बच्चन भी कटोरी लेकर घूमता है.\t\n" +

                    "\tशामू: अच्छा!! क्या करते हैं तुम्हारे पापा?\t\n" +


                    "\tरामू: पानी पूरी बेचते हैं.\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 29){
            quote = "\tप्रीतो के घर आग लग गई उसने फायरब्रिगेड को फोन किया, जहां संता ने फोन उठाया\t\n" +

                    "\tप्रीतो: जल्दी आ जाओ मेरे घर आग लग गई है.\t\n" +


                    "\tसंता: पानी डाला?\t\n" +


                    "\tप्रीतो: हां, लेकिन फिर भी नहीं बुझी.\t\n" +


                    "\tसंता: तो फिर हम आकर क्या करेंगे, हम भी तो पानी ही डालेंगे.\t\n" +
                    " \n\n\n\n\n";
        }

        else if(x == 30){
            quote = "\tअर्ज है: हंसना तो लड़कियों की अदा है,\t\n" +

                    "\tवाह वाह, अर्ज है….हंसना तो लड़कियों की अदा है लेकिन जो इसे मोहब्बत समझे वह सबसे बड़ा गधा है.\t\n" +


                    " \n\n\n\n\n";
        }
        else if(x == 31){
            // Entries 31 and 32 are four-line verses in the same tab-and-newline format as the
            // dialogue entries.
            quote = "\tहां चलो झूट सही वादे वफ़ा हो जाते\t\n" +

                    "\tय़ूं बिछ्डते के मेरे लब पे दुआ हो जाते\t\n" +


                    "\tक्या ज़रूरत थी ज़माने को खबर कर्ने की\t\n" +


                    "\tघर जलाना था तो चुपके से दिय हो जाते\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 32){
            quote = "\tजिधर भी जाऊ नज़र में उस का चेहरा रहता है\t\n" +

                    "\tवो मेरे ध्यान के सभी रास्तों मे रहता है\t\n" +


                    "\tबिछ्ड कर उस से परेशान में तो हूं\t\n" +


                    "\tपर सुना है वो भी उल्झनो मे रहता है\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 33){
            quote = "\tदो बच्चों की मां तीसरी बार शादी कर रही थी.\t\n" +

                    "\tफेरों के वक्त छोटा बच्चा रोने लगा. बहुत कोशिश की पर उसका रोना बंद नहीं हुआ.\t\n" +

                    "\tतंग आकर मां बोली: चुप हो जा वरना अगली शादी में लेकर नहीं जाऊंगी.\t\n" +

                    "\tबच्चा चुप !!!\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 34){
            quote = "\tसंता: अंग्रेजों ने चांद पर पानी और बरफ की खोज कर ली है.\t\n" +

                    "\tबंता: अच्छा !! इसका मतलब अब हमें सिर्फ दारू और नमकीन लेके जाना है.\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 35){
            quote = "\tसोनू LKG में पढ़ता था.\t\n" +

                    "\tएक बार लगातार 4 दिनों से स्कूल में देर से आने पर मैडम ने कहा: “तुम इतना लेट स्कूल क्यों आते हो?”\t\n" +

                    "\tसोनू:  मैडम, आप मेरी इतनी चिंता मत किया करें, बच्चे गलत समझते हैं !\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 36){
            quote = "\tबंता: यार संता तुम उदास क्यूं हो?\t\n" +

                    "\tसंता: क्या बताऊं यार, हंसती थी, हंसाती थी, बालों को लहराती थी, कुछ सोच कर मुस्कराती थी, देख कर शर्माती थी,\t\n" +

                    "\tलेकिन आज पता चला, साली पागल थी और मुझे भी पागल बनती थी!!\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 37){
            quote = "\tसंता (बंता से): एक लड़की रोज सुबह 10 बजे पेड़ की डाल पर बैठ जाती थी और शाम को पांच बजे उतर जाती थी बताओ क्यूं?\t\n" +

                    "\tबंता: यार मुझे क्या पता.\t\n" +


                    "\tसंता: यार वो एमबीए करके पागल हो गई थी और खुद को ब्रांच मैनेजर समझती थी.\t\n" +


                    " \n\n\n\n\n";
        }

        else if(x == 38){
            quote = "\tएक बार संता और बंता गप्प मार रहे थे. संता बोला, “मेरे दादा के पास इतनी बड़ी चटाई थी कि सारा गांव उस पर सो सकता था.”\t\n" +

                    "\tबंता ने कहा, “मेरे दादा इतने लंबे-चौडे थे कि सारे गांव की चटाइयां बिछा कर सोते थे.”\t\n" +


                    "\tसंता ने पूछा, “और फिर सारा गांव कहां सोता था?’\t\n" +


                    "\tसंता , ‘तुम्हारे दादा की चटाई पर.”\t\n" +


                    " \n\n\n\n\n";

        }

        else if(x == 39)
        {
            // Entry 39 is a three-line dialogue; its long last line is a single string literal and
            // wraps only on screen.
            quote = "\tएक लड़का, लड़की को इम्प्रेस करने के लिए गाना गा रहा था.\t\n" +

                    "\tलड़क : अगर मैं कहूं, मुझे तुमसे मोहब्बत है, मेरी बस यही चाहत है तो क्या कहोगी?\t\n" +

                    "\tलड़की: मैं तुमसे कहूंगी कि इस बात को अगर तुम जरा घुमा-फिरा कर कहते, होटल में खाना खिलाकर कहते, नया मोबाइल दिलवाकर कहते, उसमें बैलेंस डलवाकर कहते तो अच्छा होता.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 40)
        {
            quote = "\tसंता: डार्लिंग क्या तुम मुझसे शादी करोगी?\t\n" +

                    "\tप्रीतो: तमीज से बात करो.\t\n" +

                    "\tसंता: बहनजी, क्या आप मुझसे शादी करोगी?\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 41)
        {
            quote = "\tसंता अपने बेटे का मैथ्स का टेस्ट ले रहा होता है.\t\n" +

                    "\tसंता: बेटा 5 के बाद क्या आता है?\t\n" +

                    "\tपप्पू: 6,7,8\t\n" +

                    "\tसंता: वाह, मेरा बेटा तो बहुत समझदार है. और बेटा 8 के बाद?\t\n" +

                    "\tपप्पू: 9,10.\t\n" +

                    "\tसंता: अरे वाह! बेटा और उसके बाद?\t\n" +

                    "\tबंता: गुलाम, बेगम, बादशाह\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 42)
        {
            quote = "\tजेलर: फांसी से पहले किसी से मिलना चाहोगे?\t\n" +

                    "\tसंता: हां, बीवी से.\t\n" +

                    "\tजेलर: क्यूं, मां-बाप से नहीं मिलोगे?\t\n" +

                    "\tसंता: मां-बाप तो अगला जनम होते ही मिल जाएंगे, बीवी के लिए 21 साल इंतजार करना पड़ेगा.\t\n" +

                    " \n\n\n\n\n";
        }


        else if(x == 43)
        {
            quote = "\tमुन्ना : अरे सर्किट मुझे एक बात समझ नहीं आती ..!!\t\n" +

                    "\tसर्किट : क्या भाई?\t\n" +

                    "\tमुन्ना  : यह ऑपरेशन के समय मरीज को बेहोश क्यों किया जाता है?\t\n" +

                    "\tसर्किट : अरे भाई कितना सिंपल है, अगर मरीज को बेहोश नहीं किया तो वह खुद ही अपना ऑपरेशन करना सीख जाएगा. तो डॉक्टर के धंधे की तो वाट लग जाएगी ना ..!!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 44)
        {
            quote = "\tशायर हूं मैं आवारा मत समझना,\t\n" +

                    "\tलोगों को हसाने वाला हूं जोकर मत समझना,\t\n" +

                    "\tपति हूं अपनी बीवी का किसी और का मत समझना,\t\n" +

                    "\tअगर यह देख कर आप हसी  तो मुझे शाबाशी दे देना,\t\n" +

                    "\tनहीं हसी तो एक आम शायर हूं ग़ालिब मत समझ लेना\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 45)
        {
            quote = "\tतुम  बहुत खुबसूरत हो,\t\n" +

                    "\tखुद को दुनिया से छुपाया करो.\t\n" +

                    "\tआँखों के काजल से क्या होगा,\t\n" +

                    "\tगले में निम्बू-मिर्ची भी लटकाया करो.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 46)
        {
            quote = "\tपत्ते गिर सकते हैं पर पेड़ नहीं\t\n" +

                    "\tसूरज डूब सकता है पर आसमान नहीं\t\n" +

                    "\tधरती सुख सकती है पर दरिया नहीं\t\n" +

                    "\tदुनिया सुधर सकती है पर तुम नहीं\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 47)
        {
            // Entry 47 has an extra line that holds only a tab, so it shows one more blank line
            // before the standard padding than its neighbours.
            quote = "\tअर्ज़ किया है-\t\n" +

                    "\tहूँ मैं डॉक्टर जहाँ,\t\n" +

                    "\tमेरी वाइफ है नर्स वहां,\t\n" +

                    "\tये कैसा ज़ुल्म सहना पद रहा है,\t\n" +

                    "\tमुझे वाइफ को सिस्टर कहना पड़ रहा है.\t\n" +

                    "\t\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 48)
        {
            quote = "\tलड़के ने एक लड़की को कॉल की\t\n" +

                    "\tलड़का: जान आई लव यू.\t\n" +

                    "\tलड़की: सच्ची\t\n" +

                    "\tलड़का: हां यार,\t\n" +

                    "\tलड़की: अच्छा तो चलो मेरा 100 रुपए का रिचार्ज करवा दो.\t\n" +

                    "\tलड़का: क्या यार अब तो मतलब बहन के साथ मजाक भी नहीं कर सकते.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 49)
        {
            quote = "\tपत्नी: सुनो जी अखबार में खबर है कि एक व्यक्ति ने अपनी पत्नी को बेच डाला ?\t\n" +

                    "\tपति: ओह! कितने में ?\t\n" +

                    "\tपत्नी: एक साइकिल के बदले में, कहीं तुम भी तो ऐसा नहीं करोंगे.\t\n" +

                    "\tपति: मैं इतना मूर्ख थोडे ही हूं, तुम्हारे बदले में तो कार आ सकती हैं.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 50)
        {
            quote = "\tबढ़ती महंगाई से तंग आकर पिता अपने बेटे से बोले”: एक जमाना था जब हम 10 रुपए में आटा, दाल चावल, सब्जियां, दूध, नाश्ता सब ले आते थे.\t\n" +

                    "\tबेटा: हां, क्योंकि उस जमाने में सीसीटीवी कैमरा नहीं हुआ करते थे.\t\n" +

                    " \n\n\n\n\n";
        }
        else if(x == 51)
        {
            quote = "\t संता ने एक लड़की को प्रपोज किया\t\n" +

                    "\tसंता: आई लव यू.\t\n" +

                    "\tलड़की ने उसे जोर से थप्पड़ मारा और बोली: दोबारा बोलियो क्या बोला तू?\t\n" +

                    "\tसंता (रोते हुए): जब सुना ही नहीं तो थप्पड़ क्यों मारा !!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 52)
        {
            quote = "\tएक घर के आगे फकीर खड़ा होकर बोला\t\n" +

                    "\tफकीर: अल्लाह के नाम पे कुछ दे दो?\t\n" +

                    "\tघर के अन्दर से लड़की आई और बोली.\t\n" +

                    "\tलड़की: कुछ नहीं है बाबा, माफ़ करो.\t\n" +

                    "\tफकीर: अपना मोबाइल नम्बर ही दे दो, बाबा दुआ भी करेगा और मैसेज भी करेगा.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 53)
        {
            quote = "\tहम तो तेरे दिल की महफिल सजाने आए थे,\t\n" +

                    "\tतेरी कसम तुझे अपना बनाने आए थे,\t\n" +

                    "\tकिस बात की सजा दी तुने हमको,\t\n" +

                    "\tबेवफा हम तो तुझे अपना बनाने आए थे.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 54)
        {
            quote = "\tभर चुके हैं सारे जख्म बस बेवफा का जख्म अभी बाकी है,\t\n" +

                    "\tमिट चुके हैं सारे गम बस जुदाई का गम अभी बाकी है,\t\n" +

                    "\tभुला दिया है हमने उस बेवफा को अपनी यादों से,\t\n" +

                    "\tबस मोहब्बत के निशान अभी बाकी हैं.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 55)
        {
            // Entry 55 has five dialogue lines before the padding, more than most of the
            // surrounding entries.
            quote = "\tएक बूढ़ी औरत बिना लापरवाही से सड़क पार कर रही थी, उसे ट्रैफिक पुलिस ने रोक लिया.\t\n" +

                    "\tट्रैफिक ऑफिसर: मैं इतनी देर से सीटी बजा रहा हूं, आपको सुनाई नहीं देता?\t\n" +

                    "\tबूढ़ी औरत: क्यों नहीं सुनाई देगा, मैं बहरी नहीं हूं.\t\n" +

                    "\tट्रैफिक ऑफिसर: तो आप रुकी क्यों नहीं?\t\n" +

                    "\tबूढ़ी औरत: बेटा, अब सीटी सुनकर रुकने की उम्र नहीं है मेरी.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 56)
        {
            quote = "\tप्रेमी (प्रेमिका से): तुझमें रब दिखता है, यारा मैं क्या करूं?\t\n" +

                    "\tप्रेमिका: करना क्या है, पैसा फेंकों, माथा टेको और चलते बनो बाकी भी कई भक्त लाइन में हैं.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 57)
        {
            quote = "\tदिखती हैं हीर की तरह\t\n" +

                    "\tलगती हैं खीर की तरह\t\n" +

                    "\tदिल में चुभती हैं तीर की तरह\t\n" +

                    "\tऔर छोड़ जाती हैं फकीर की तरह\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 58)
        {
            quote = "\tपत्नी (पति से): बताओ तुम्हें मैं कितनी अच्छी लगती हूं?\t\n" +

                    "\tपति (पत्नी से): बहुत ज्यादा.\t\n" +

                    "\tपत्नी: फिर भी कितनी.\t\n" +

                    "\tपति: इतनी की दिल चाहता है तुम्हारी जैसी एक और ले आऊं.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 59)
        {
            quote = "\tसंता: यार तू अपनी बीवी को किस नाम से बुलाता है?\t\n" +

                    "\tबंता: गूगल डार्लिंग\t\n" +

                    "\tसंता: यह कैसा नाम हुआ?\t\n" +

                    "\tबंता: सवाल एक करो, 100 जवाब दे देती है!!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 60)
        {
            quote = "\tउम्मीदों के शमां दिल में मत जलाना\t\n" +

                    "\tइस जहां से अलग कोई दुनिया मत बसाना\t\n" +

                    "\tआज बस मूड में था तो एक एसएमएस कर दिया\t\n" +

                    "\tप्लीज रोज-रोज इंतजार में पलकें मत बिछाना…..\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 61)
        {
            quote = "\tअपने रूप पर इतना गुरूर ना कर…\t\n" +

                    "\tसब दो दिन की मस्ती है…\t\n" +

                    "\tतेरा रूप भी तब तक सलामत है..\t\n" +

                    "\tजब तक फेयर एंड लवली सस्ती है…!!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 62)
        {
            quote = "\tअपनी तो ज़िन्दगी है अजीब कहानी है,\t\n" +

                    "\tजिस चीज़ को चाह वो ही बेगानी है,\t\n" +

                    "\tहस्ते भी है तो दुनिया को हँसाने के लिए,\t\n" +

                    "\tवरना दुनिया डूब जाये इन आखों में इतना पानी है।\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 63)
        {
            quote = "\tन जाने क्यों हमें आँसू बहाना नहीं आता!\t\n" +

                    "\tन जाने क्यों हाल-ऐ-दिल बताना नहीं आता!\t\n" +

                    "\tक्यों सब दोस्त बिछड़ गए हमसे!\t\n" +

                    "\tशायद हमें ही साथ निभाना नहीं आता!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 64)
        {
            quote = "\tसंता: यह तुमने कैसा छाता दिया है, इसमें तो छेद है.\t\n" +

                    "\tदुकानदार: अरे जब बारिश रुक जाएगी तो पता कैसे चलेगा.\t\n" +

                    "\tसंता: अरे हां, यह तो मैंने सोचा ही नहीं !!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 65)
        {
            quote = "\tमन्नू को नर्सरी क्लास के टेस्ट में ओ ग्रेड मिला\t\n" +

                    "\tसंता (गुस्से में): यह क्या है?\t\n" +

                    "\tमन्नू: पापा, वो टीचर के पास स्टार्स फिनिश हो गए थे इसीलिए उन्होंने मून दे दिया.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 66)
        {
            quote = "\tसंता: यार ये ऑटोमैटकली क्या होता है?\t\n" +

                    "\tबंता: सिंपल यार, जब कोई गंजी औरत ऑटो में बैठ के जाए तो उसे ही बोलते हैं आटो-में-टकली!!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 67)
        {
            quote = "\tआँखों को जब किसी की चाहत हो जाती है\t\n" +

                    "\tउसे देख के ही दिल को राहत हो जाती है\t\n" +

                    "\tकैसे भूल सकता है कोई किसी को ‘ नीलम‘\t\n" +

                    "\tजब किसी को किसी की आदत हो जाती है\t\n" +

                    "\tमोहोब्बत कुछ इस कदर हो जाती है उसे\t\n" +

                    "\tके रब से पहले उसकी इबादत हो जाती है.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 68)
        {
            quote = "\tगोलू दो मीटर लंबी पाइप से हुक्का पी रहा था\t\n" +

                    "\tमोलू: यह तू इतनी लंबी पाइप से क्यों हुक्का पी रहा है?\t\n" +

                    "\tगोलू: क्या बताऊं यार, डॉक्टर ने तंबाकू से दूर रहने के लिए कहा है !!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 69)
        {
            quote = "\tरोने से किसी को पाया नहीं जाया ,\t\n" +

                    "\tखोने से किसी को भुलाया नहीं जाता ,\t\n" +

                    "\tवक्त सबको मिलता है जिन्दगी बदलने के लिए ,\t\n" +

                    "\tपर जिन्दगी नहीं मिलती वक्त बदलने के लिए ….\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 70)
        {
            quote = "\tकभी रो के मुस्कुराए , कभी मुस्कुरा के रोए,\t\n" +

                    "\tजब भी तेरी याद आई तुझे भुला के रोए,\t\n" +

                    "\tएक तेरा ही तो नाम था जिसे हज़ार बार लिखा,\t\n" +

                    "\tजितना लिख के खुश हुए उस से ज़यादा मिटा के रोए\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 71)
        {
            quote = "\tकोई प्यार कहता है,\t\n" +

                    "\tकोई मोहबत कहता है,\t\n" +

                    "\tकुछ लोग बंदगी,\t\n" +

                    "\tमगर जिनके साथ हम प्यार करते हैं\t\n" +

                    "\tउन्हे हम अपनी जिन्दगी कहते हैं….\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 72)
        {
            quote = "\tज़ख़्म जब मेरे सिने के भर जाएँगे,\t\n" +

                    "\tआँसू भी मोती बनकर बिखर जाएँगे,\t\n" +

                    "\tये मत पूछना किस किस ने धोखा दिया,\t\n" +

                    "\tवरना कुछ अपनो के चेहरे उतर जाएँगे…\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 73)
        {
            // Entry 73 is a two-line text in which the second line continues the first speaker's
            // words, formatted like any other line.
            quote = "\tपप्पू (डेट पर अपनी गर्लफ्रेंड से): ये मेरी पहली डेट है.\t\n" +

                    "\tअगर कुछ गलती-वलती हो जाए तो प्लीज छोटा भाई समझकर माफ कर देना.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 74)
        {
            quote = "\tसवाल: प्यार कर के शादी करनी चाहिए या शादी कर के प्यार ?\t\n" +

                    "\tसही जवाब : शादी करके प्यार करना चाहिए लेकिन उसकी खबर पत्नी को नहीं लगनी चाहिए.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 75)
        {
            quote = "\tपार्क में बैठे प्रेमी ने अपनी प्रेमिका को बाहों में लेते हुए कहा:  एक-दूसरे के हम दोनों प्यार में ऐसे घुलमिल गए हैं, जैसे दूध में पानी.\t\n" +

                    "\tप्रेमिका ने हौले से मुस्कुराते हुए प्रेमी से कहा: धीरे-धीरे बोलो, वर्ना हम दोनों मिलावट के आरोप में गिरफ्तार कर लिए जाएंगे.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 76)
        {
            quote = "\tहर मुलाकात को याद हम करतें हैं,\t\n" +

                    "\tकभी चाहत कभी जुदाई कि आह भरते है,\t\n" +

                    "\tयूं तो रोज़ तुम से सपनो मे बात करते हैं पर,\t\n" +

                    "\tफिर से अगली मुलाकात का इन्तज़ार करते है!!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 77)
        {
            quote = "\tकागज़ पे हमने ज़िन्दगी लिख दी,\t\n" +

                    "\tअशकों से सींच कर खुशी लिख दी,\t\n" +

                    "\tदर्द जब हमने उबारा लफज़ो पे,\t\n" +

                    "\tलोगो ने कहा वाह क्या गज़ल लिख द ी!!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 78)
        {
            quote = "\tनज़र ने नज़र से मुलाक़ात कर ली,\t\n" +

                    "\tरहे दोनों खामोश पर बात करली,\t\n" +

                    "\tमोहब्बत की फिजा को जब खुश पाया,\t\n" +

                    "\tइन आंखों ने रो रो के बरसात कर ली !!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 79)
        {
            quote = "\tतेरी हर अदा मोहब्बत सी लगती है,\t\n" +

                    "\tएक पल की जुदाई मुद्दत सी लगती है,\t\n" +

                    "\tपहले नही सोचा था अब सोचने लगे है हम,\t\n" +

                    "\tजिंदगी के हर लम्हों में तेरी ज़रूरत सी लगती है\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 80)
        {
            quote = "\tमुस्कान तेरे होठों से कही जाए न,\t\n" +

                    "\tआंसू तेरी पलकों पे कही आए न,\t\n" +

                    "\tपूरा हो तेरा हर खवाब,\t\n" +

                    "\tऔर जो पूरा न हो वो खवाब कभी आए न !!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 81)
        {
            quote = "\tमेरा दिल धडकता है सिर्फ तुम्हारे लिए,\t\n" +

                    "\tमेरा दिल तडफता है सिर्फ तुम्हारे लिए,\t\n" +

                    "\tना जाने मै क्यो डरता हूँ आपसे,\t\n" +

                    "\tअपने प्यार का इज़हार करने के लिए !!\t\n" +

                    " \n\n\n\n\n";
        }


        else if(x == 82)
        {
            quote = "\tहर खामोशी को इकरार नही कहते,\t\n" +

                    "\tहर नाकामी को हार नही कहते,\t\n" +

                    "\tक्या हुआ अगर हम आपके नही हो सकते,\t\n" +

                    "\tसिर्फ पा लेने को प्यार नही कहते !!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 83)
        {
            quote = "\tसमझा दो अपनी यादो को,\t\n" +

                    "\tवो बीन बुलाये पास आया करती है,\t\n" +

                    "\tआप तो दूर रहकर सताते हो मगर,\t\n" +

                    "\tवो पास आकर रुलाया करती है !!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 84)
        {
            quote = "\tआंखों में नमी थी और विटामिन की कमी थी,\t\n" +

                    "\tजिससे रात भर चैट की वह गर्लफ्रेंड की मम्मी थी.\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 85)
        {
            quote = "\tआप को इस दिल में उतार लेने को जी चाहता है,\t\n" +

                    "\tखूबसूरत से फूलो में डूब जाने को जी चाहता है,\t\n" +

                    "\tआपका साथ पाकर हम भूल गए सब मैखाने,\t\n" +

                    "\tक्योकि उन मैखानो में भी आपका ही चेहरा नज़र आता है\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 86)
        {
            quote = "\tदोस्ती से कीमती कोई जागीर नही होती;\t\n" +

                    "\tदोस्ती से खूबसूर्त कोई तस्वीर नही होती;\t\n" +

                    "\tदोस्ती यूँ तो कचा धागा है मगर;\t\n" +

                    "\tइस धागे से मजबूत कोई ज़ंजीर नही होती!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 87)
        {
            quote = "\tपत्नी\u00a0(पति से): जानू, काश आप मैसेज होते. मैं आपको सेव करती और जब चाहे पढ़ती!\t\n" +

                    "\tपति\u00a0(पत्नी से): तुम कंजूस की कंजूस ही रहोगी. यह नहीं कि मुझे अपनी सभी सहेलियों को फॉरवर्ड करतीं..!\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 88)
        {
            quote = "\tउनका भी कभी हम दीदार करते है,\t\n" +

                    "\tउनसे भी कभी हम प्यार करते है,\t\n" +

                    "\tक्या करे जो उनको हमारी जरुरत न थी,\t\n" +

                    "\tपर फिर भी हम उनका इंतज़ार करते है !...\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 89)
        {
            quote = "\tकुछ रिश्ते ता उम्र अगर बेनाम रहे तो अच्छा है,\t\n" +

                    "\tआँखों आँखों में ही कुछ पैगाम रहे तो अच्छा है,\t\n" +

                    "\tसुना है मंज़िल मिलते ही उसकी चाहत मर जाती है,\t\n" +

                    "\tगर ये सच है तो फिर हम नाकाम रहें तो अच्छा है,\t\n" +

                    "\tजब मेरा हमदम ही मेरे दिल को न पहचान सका,\t\n" +

                    "\tफिर ऐसी दुनिया में हम गुमनाम रहे तो अच्छा है.....\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 90)
        {
            quote = "\tउठ-उठ के बैठते हैं रातों का हाल है,\t\n" +

                    "\tदिन एक गुजरता है जैसे एक साल है,\t\n" +

                    "\tफिर भी न हो यकीन मेरी आँखों से पूछ लो,\t\n" +

                    "\tजब से गए हो आज तक गीला रुमाल है ।।...\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 91)
        {
            quote = "\tतुम बताओ तो मुझे किस बात की सजा देते हो।\t\n" +

                    "\tमंदिर में आरती और महफ़िल में शमां कहते हो।\t\n" +

                    "\tमेरी किस्मत में भी क्या है लोगो जरा देख लो,\t\n" +

                    "\tतुम या तो मुझे बुझा देते हो या फिर जला देते हो।...\t\n" +

                    " \n\n\n\n\n";
        }


        else if(x == 92)
        {
            quote = "\tयादों की किम्मत वो क्या जाने,\t\n" +

                    "\tजो ख़ुद यादों के मिटा दिए करते हैं,\t\n" +

                    "\tयादों का मतलब तो उनसे पूछो जो,\t\n" +

                    "\tयादों के सहारे जिया करते हैं…\t\n" +

                    " \n\n\n\n\n";
        }


        else if(x == 93)
        {
            // Entry 93's last verse line is the same as entry 92's last line; each branch builds
            // its own string literal.
            quote = "\tप्यार वो हम को बेपनाह कर गये,फिर ज़िनदगीं में हम को,\t\n" +

                    "\tतन्नहा कर गये, चाहत थी उनके इश्क में,फ़नाह होने की,\t\n" +

                    "\tपर वो लौट कर आने को,भी मना कर गये..\t\n" +

                    "\tयादों के सहारे जिया करते हैं…\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 94)
        {
            quote = "\tशिकायत है उन्हें कि,\t\n" +

                    "\tहमें मोहब्बत करना नही आता,\t\n" +

                    "\tशिकवा तो इस दिल को भी है,\t\n" +

                    "\tपर इसे शिकायत करना नहीं आता\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 95)
        {
            quote = "\tतेरी बेरुखी को भी रुतबा दिया हमने ,\t\n" +

                    "\tतेरे प्यार का हर क़र्ज़ अदा किया हमने ,\t\n" +

                    "\tमत सोच के हम भूल गए है तुझे ,\t\n" +

                    "\tआज भी खुदा से पहले याद किया है तुझे\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 96)
        {
            quote = "\tआँखों में रहा दिल में उतर कर नहीं देखा\t\n" +

                    "\tकश्ती के मुसाफिर ने समंदर नहीं देखा\t\n" +

                    "\tपत्थर मुझे कहता है मेरा चाहने वाला\t\n" +

                    "\tमैं मोम हूँ उसने मुझे छू कर नहीं देखा`\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 97)
        {
            quote = "\tसारी उम्र आंखो मे एक सपना याद रहा,\t\n" +

                    "\tसदियाँ बीत गयी पर वो लम्हा याद रहा,\t\n" +

                    "\tना जाने क्या बात थी उनमे और हममे,\t\n" +

                    "\tसारी मेहफिल भुल गये बस वह चेहरा याद रहा ..\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 98)
        {
            quote = "\tजनाजा मेरा उठ रहा था,\t\n" +

                    "\tफिर भी तकलीफ थी उसे आने में!\t\n" +

                    "\tबेवफा घर में बैठी पूछ रही थी,\t\n" +

                    "\tऔर कितनी देर है दफनाने में?\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 99)
        {
            quote = "\tमिलना इतिफाक था बिछरना नसीब था ..\t\n" +

                    "\tवो तुना हे दूर चला गया जितना वो करीब था ..\t\n" +

                    "\tहम उसको देखने क लिए तरसते रहे …\t\n" +

                    "\tजिस शख्स की हथेली पे हमारा नसीब था\t\n" +

                    " \n\n\n\n\n";
        }

        else if(x == 100)
        {
            // Entry 100 is the last valid number, the value next wraps from and previous wraps to.
            quote = "\tदोस्ती उन से करो जो निभाना जानते हो,\t\n" +

                    "\tनफ़रत उन से करो जो भूलना जानते हो,\t\n" +

                    "\tग़ुस्सा उन से करो जो मानना जनता हो,\t\n" +

                    "\tप्यार उनसे करो जो दिल लुटाना जनता हो..\t\n" +

                    " \n\n\n\n\n";
        }
        else
        {
            // Reached for 0, for negatives and for anything above 100; the paging handlers keep
            // count in 1..100, so they never ask for these values.
            quote = null;
        }

        // Returns the string built by the matching branch; the view setters, the share intent and
        // the context menu all use this value as returned, apart from the trimmed clipboard copy.
        return (quote);
    }
}
