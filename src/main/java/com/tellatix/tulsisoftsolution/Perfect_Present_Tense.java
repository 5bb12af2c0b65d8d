/*
 * Shows one lesson screen. onCreate inflates the perfect_present_tense layout, loads a banner ad,
 * and gives eleven text views a font from the app's assets. The set of views includes tv610 as
 * well as the tv1 to tv49 ids that the other lesson screens use.
 */
package com.tellatix.tulsisoftsolution;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Perfect_Present_Tense extends Activity
{

    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.perfect_present_tense);
	
	// The lookup depends on setContentView, because the banner is declared in that layout. The ad
	// loads asynchronously.
	AdView adView1=(AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest1=new AdRequest.Builder().build();
	    adView1.loadAd(adRequest1);
	    
	    TextView t1=(TextView) findViewById(R.id.tv1);
	    TextView t2=(TextView) findViewById(R.id.tv2);
	    TextView t4=(TextView) findViewById(R.id.tv4);
	    TextView t9=(TextView) findViewById(R.id.tv9);
	    TextView t610=(TextView) findViewById(R.id.tv610);
	    TextView t28=(TextView) findViewById(R.id.tv28);
	    TextView t29=(TextView) findViewById(R.id.tv29);
	    TextView t38=(TextView) findViewById(R.id.tv38);
	    TextView t39=(TextView) findViewById(R.id.tv39);
	    TextView t48=(TextView) findViewById(R.id.tv48);
	    TextView t49=(TextView) findViewById(R.id.tv49);
	    // All eleven views, tv610 among them, share this typeface. Each id must be in the layout,
	    // since a null from findViewById makes setTypeface throw.
	    Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
	    t1.setTypeface(tf);
	    t2.setTypeface(tf);
	    t4.setTypeface(tf);
	    t9.setTypeface(tf);
	    t610.setTypeface(tf);
	    t28.setTypeface(tf);
	    t29.setTypeface(tf);
	    t38.setTypeface(tf);
	    t39.setTypeface(tf);
	    t48.setTypeface(tf);
	    t49.setTypeface(tf);
    }
}
