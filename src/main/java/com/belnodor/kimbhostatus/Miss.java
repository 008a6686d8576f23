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

public class Miss extends ActionBarActivity{

	/**
	 * Shared by every instance and kept while the process lives, so the position survives this
	 * activity being recreated. It stays in 1..100.
	 */
	public static int count=1;
	AlertDialog.Builder ab;
	ImageButton go_amt,share_amt;
	TextView messageText_amt,countText_amt,title_amt;
	public int count1=0;
    public String AD_UNIT_ID = " ca-app-pub-0000000000000000/0000000000";
    private Handler handler1= new Handler();
    AdView adView;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);	
		         
        // Must run in onCreate so mInterstitialAd exists before onResume queues the task that
        // reads it.
        adMobFullPageAd();
         
        adMobBannerAd();
        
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
          
          messageText_amt.setOnLongClickListener(new View.OnLongClickListener()
          {
              @Override
              public boolean onLongClick(View v) 
              {
                  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
                  clipboard.setText(messageText_amt.getText().toString().trim());
                  Toast.makeText(getApplicationContext(), "Copied. Ready to be Pasted." , Toast.LENGTH_SHORT).show();
                  // Returning false leaves the long click unconsumed, so other long-click handling
                  // can still run after the copy.
                  return false;
              }
        });
         
          // Shows the position out of 100; for example, count 7 gives "(7/100)".
          countText_amt.setText("("+count+"/100)");
          messageText_amt.setText(getSms(count));
          
          Button b1 = (Button) findViewById(R.id.prev);
     	 
          b1.setOnClickListener(new View.OnClickListener() {
   		 
          public void onClick(View v) {		
        	  
		    // Going back from 1 wraps to 100, so the range never leaves 1..100.
		    if(count==1)
			{
				count=100;
			}
			else
			{
				count=count-1;
			}
			messageText_amt.setText(getSms(count));
			countText_amt.setText("("+count+"/100)");
            count1=count1+1;
			// The counter runs 0..9 and resets on the tenth press of either button.
			if(count1==10)
			{
				count1=0;
			}
		
		}
		
     });
 	 
        Button b2 = (Button) findViewById(R.id.next);
 	 
        b2.setOnClickListener(new View.OnClickListener() {
 		 
         public void onClick(View v) {
 			
        	 
		    // Going forward from 100 wraps to 1, mirroring the previous button.
		    if(count==100)
			{
				count=1;
			}
			else
			{
				count=count+1;
			}
		 messageText_amt.setText(getSms(count));
		 countText_amt.setText("("+count+"/100)");
		 count1=count1+1;
         if(count1==10)
		 {
			count1=0;
		 }
         
		}
 		
      });
        
        go_amt.setOnClickListener(new View.OnClickListener(){
      	  
			public void onClick(View v)
			{
			
		    Intent n=new Intent(Miss.this,GetNumber.class); 
		    startActivityForResult(n, 23);

			}
		});
        
        share_amt=(ImageButton)findViewById(R.id.share);
        
           share_amt.setOnClickListener(new View.OnClickListener(){
	   		  
	   			public void onClick(View v)
	   			{
	   		    
	   		    	// Looks the message view up again and shares whatever text it holds at the
	   		    	// time of the click.
	   		    	messageText_amt=(TextView)findViewById(R.id.message);
	   	     	    
	   	     	    String SMS = messageText_amt.getText().toString();
	   	     	    Intent sendIntent = new Intent();
	   	     	    sendIntent.setAction(Intent.ACTION_SEND);
	   	     	    sendIntent.putExtra(Intent.EXTRA_TEXT, SMS);
	   	     	    sendIntent.setType("text/plain");
	   	     	    startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.send_to)));
	   	     	    }
	       		});
           
	    }
	
	
	private void adMobBannerAd() 
	{
    	// Look up the AdView as a resource and load a request.
        adView = (AdView) findViewById(R.id.adView1);
         
        AdListener adListener = new AdListener() 
        {
            @Override
            public void onAdLoaded()
            {
                // The banner is made visible only once an ad has actually loaded.
                adView.setVisibility(AdView.VISIBLE);
                super.onAdLoaded();
            }
        };
         
        adView.setAdListener(adListener);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    
    @Override
    protected void onResume() 
    {
        super.onResume();
        //Show full page ad 10 seconds after resuming
        handler1.postDelayed(mShowFullPageAdTask, 10000);
    }
     
    @Override
    protected void onPause() 
    {
        super.onPause();
         
        //Cancel the handler if activity is not focused
        handler1.removeCallbacks(mShowFullPageAdTask);
    }
     
    Runnable mShowFullPageAdTask = new Runnable() 
    {
        public void run() 
        {
        	runOnUiThread(new Runnable() 
        	{
                public void run() 
                {
                    // Only shows an ad that has finished loading. Otherwise this pass does
                    // nothing.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
            });
        }
    };
         
    private void adMobFullPageAd() 
    {
    	// Create the interstitial.
    	mInterstitialAd = new InterstitialAd(this);
    	mInterstitialAd.setAdUnitId(getString(R.string.admob_fullpage));
    	
    	// Create ad request.
    	requestNewInterstitial();
         
    	mInterstitialAd.setAdListener(new AdListener()
    	{
        	@Override
        	public void onAdClosed() 
        	{
        		// Loads the next interstitial as soon as one is dismissed, so a later show can
        		// find it ready.
        		requestNewInterstitial();
        	}
    	});
	}
    
    // Invoke loadAd() to initiate a new ad.
    private void requestNewInterstitial() 
    {
    	adRequest = new AdRequest.Builder().build();
    	mInterstitialAd.loadAd(adRequest);
    }
    
    /**
     * Redraws the message and counter from count whatever the request and result codes are.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		messageText_amt.setText(getSms(count));
		countText_amt.setText("("+count+"/100)");
		
	}
   
	  public void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo) 
	  {
		  super.onCreateContextMenu(menu, v, menuInfo);
		  // Item ids 1 and 2 must match the checks in onContextItemSelected.
		  menu.add(0, 1, 0, "Send Via Sms");
		  menu.add(0, 2, 0, "Send Via Email");
		   
	  }
	  @Override
	  public boolean onContextItemSelected(MenuItem item) 
	  {
		  // Both options send the message for the current count, not the text shown on screen.
		  if (item.getItemId() == 1) 
		  {
		   
	    Intent sendIntent = new
	    Intent(Intent.ACTION_VIEW);
	    sendIntent.setType("vnd.android-dir/mms-sms");
	    sendIntent.putExtra("sms_body", getSms(count));
	    startActivity(sendIntent);
	   }
	   
	  else if (item.getItemId() == 2) 
	  {
	    Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Dating Tips");
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getSms(count));
	    sendIntent.setType("text/html");
	    startActivity(sendIntent);
	  }
	  return super.onContextItemSelected(item);
	  }
	  
	  @Override
	  public void onBackPressed()
	  {
	  	    // Back opens SelectActivity and finishes this one, so this screen is not left on the
	  	    // back stack.
	  	    Intent intent = new Intent(Miss.this, SelectActivity.class);
	  	    startActivity(intent);
	  	    finish();
	  }

}
