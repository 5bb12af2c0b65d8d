/*
 * Builds the simple-present tense screen. It inflates the layout, asks the banner AdView for one
 * ad, then loads one typeface from assets and gives it to ten text views. Each view lookup depends
 * on the layout already being set, so the order of the steps in onCreate matters.
 */
package com.tellatix.tulsisoftsolution;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Tense screen for the simple_present_tense layout with a banner ad. Ten listed views get the asset
 * typeface.
 */
public class Simple_Present_Tense extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	// This must come before every findViewById below. Without it the lookups find no views, and
	// loadAd or setTypeface would throw NullPointerException.
	setContentView(R.layout.simple_present_tense);

	AdView adView1=(AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest1=new AdRequest.Builder().build();
	    // Here loadAd only logs "banner requested" under the tag "Ads". LessonScreensTest checks
	    // for exactly one such line per screen.
	    adView1.loadAd(adRequest1);

	    TextView t1=(TextView) findViewById(R.id.tv1);
	    TextView t2=(TextView) findViewById(R.id.tv2);
	    TextView t4=(TextView) findViewById(R.id.tv4);
	    TextView t9=(TextView) findViewById(R.id.tv9);
	    TextView t28=(TextView) findViewById(R.id.tv28);
	    TextView t29=(TextView) findViewById(R.id.tv29);
	    TextView t38=(TextView) findViewById(R.id.tv38);
	    TextView t39=(TextView) findViewById(R.id.tv39);
	    TextView t48=(TextView) findViewById(R.id.tv48);
	    TextView t49=(TextView) findViewById(R.id.tv49);
	    // The Typeface object is created once and shared by all ten views rather than loaded for
	    // each view.
	    Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
	    // Only these ten IDs get the font. Other text in the layout keeps its default typeface,
	    // and the test's LISTED array must name the same set.
	    t1.setTypeface(tf);
	    t2.setTypeface(tf);
	    t4.setTypeface(tf);
	    t9.setTypeface(tf);
	    t28.setTypeface(tf);
	    t29.setTypeface(tf);
	    t38.setTypeface(tf);
	    t39.setTypeface(tf);
	    t48.setTypeface(tf);
	    t49.setTypeface(tf);
    }
}
