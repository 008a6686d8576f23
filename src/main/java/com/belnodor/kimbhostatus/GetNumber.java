package com.belnodor.kimbhostatus;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen that reads a number from the user and stores it as the shared count for Jokes, Shayari,
 * Thoughts and Miss.
 */
public class GetNumber extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getnumber);
		
	 Typeface custom_fonts = Typeface.createFromAsset(getAssets(),"fonts/GazelleFLF.ttf");
	
	 TextView t=(TextView)findViewById(R.id.go);
	 t.setTypeface(custom_fonts);
	 
	 final EditText editText =(EditText) findViewById(R.id.getcount);
	 ImageButton ok=(ImageButton)findViewById(R.id.ok);
	
	    ok.setOnClickListener(new View.OnClickListener() {   
	 
		@Override
		public void onClick(View v) {
			if (editText.getText().toString().length()>0)
		 {
			// Spaces are removed before parsing, so "1 2" reads as 12; any other text that is not
			// an int is refused like an out-of-range number.
			int number;
			try {
				number= Integer.parseInt(editText.getText().toString().replace(" " , "")) ;
			} catch (NumberFormatException e) {
				number= 0;
			}
			// The accepted range is 2 to 99 inclusive; the same check repeats for each of the four
			// counts below, so all four get the same value and a bad number shows one toast.
			Toast invalid= Toast.makeText(GetNumber.this, "Please Enter the Valid number", Toast.LENGTH_LONG);
			if (number< 100 && number>1)
			{
				Jokes.count = number;	
				GetNumber.this.finish();
				}
			else
				invalid.show();
			
			if (number< 100 && number>1)
			{
				Shayari.count = number;	
				GetNumber.this.finish();
				}
			else
				invalid.show();
			
			if (number< 100 && number>1)
			{
				Thoughts.count = number;	
				GetNumber.this.finish();
				}
			else
				invalid.show();
			
			if (number< 100 && number>1)
			{
				Miss.count = number;	
				GetNumber.this.finish();
				}
			else
				invalid.show();
			
		}
			 
			 else
				 Toast.makeText(GetNumber.this, "Please Enter the Valid number", Toast.LENGTH_LONG).show(); 
			} 
		});
	
	}
}
