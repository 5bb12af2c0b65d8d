/*
 * Serves as the menu screen. onCreate loads a banner plus an interstitial ad, and shows the
 * interstitial as soon as it has loaded. It then registers this activity as the click listener on
 * eleven image views. onClick turns a tapped image into an explicit intent for one lesson activity
 * and starts it.
 */
package com.tellatix.tulsisoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Menu extends Activity implements View.OnClickListener{
	 /**
	  * This is the ad unit that the interstitial requests from. It is applied to the ad before
	  * loadAd is called.
	  */
	 private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	    /**
	     * Created in onCreate and then read by the load callback, which displays it.
	     */
	    private InterstitialAd interstitial;
	    private boolean interstitialCanceled = false;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        AdView adView1=(AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest1=new AdRequest.Builder().build();
	    adView1.loadAd(adRequest1);
	    
	    // The interstitial is built with this activity as its context. Its unit ID must be set
	    // before any request is made.
	    this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(AD_UNIT_ID);

        // Loading is asynchronous, so show is called from onAdLoaded, the first point at which the
        // ad can be displayed. A failed load is ignored, and no interstitial appears.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        };
        this.interstitial.setAdListener(adListener);

        AdRequest adRequest = new AdRequest.Builder().build();

        this.interstitial.loadAd(adRequest);
        ImageView im1=(ImageView)findViewById(R.id.ImageView1);
	    ImageView im2=(ImageView)findViewById(R.id.ImageView2);
	    ImageView im3=(ImageView)findViewById(R.id.ImageView3);
	    ImageView im4=(ImageView)findViewById(R.id.ImageView4);
	    ImageView im5=(ImageView)findViewById(R.id.ImageView5);
	    ImageView im6=(ImageView)findViewById(R.id.ImageView6);
	    ImageView im7=(ImageView)findViewById(R.id.ImageView7);
	    ImageView im8=(ImageView)findViewById(R.id.ImageView8);
	    ImageView im9=(ImageView)findViewById(R.id.ImageView9);
	    ImageView im10=(ImageView)findViewById(R.id.ImageView10); 
	    ImageView im11=(ImageView)findViewById(R.id.ImageView11);
	   
	    // This activity is the listener for every image, so all taps arrive in onClick, where the
	    // view id tells them apart.
	    im1.setOnClickListener(this);
	    im2.setOnClickListener(this);
	    im3.setOnClickListener(this);
	    im4.setOnClickListener(this);
	    im5.setOnClickListener(this);
	    im6.setOnClickListener(this);
	    im7.setOnClickListener(this);
	    im8.setOnClickListener(this);
	    im9.setOnClickListener(this);
	    im10.setOnClickListener(this);
	    im11.setOnClickListener(this);
    }
 
	/**
	 * Maps a tapped view's id to the activity to start. For example, ImageView5 starts
	 * Continues_Present_Tense. Menu is not finished here, and an id with no matching case does
	 * nothing.
	 */
	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.ImageView1:
			Intent i1=new Intent(Menu.this,Tense_Introduction.class);
			startActivity(i1);
			break;
		case R.id.ImageView2:
			Intent i2=new Intent(Menu.this,Simple_Present_Tense.class);
			startActivity(i2);
			break;
		case R.id.ImageView3:
			Intent i3=new Intent(Menu.this,Simple_Past_Tense.class);
			startActivity(i3);
			break;
		case R.id.ImageView4:
			Intent i4=new Intent(Menu.this,Simple_Future_Tense.class);
			startActivity(i4);
			break;
		case R.id.ImageView5:
			Intent i5=new Intent(Menu.this,Continues_Present_Tense.class);
			startActivity(i5);
			break;
		case R.id.ImageView6:
			Intent i6=new Intent(Menu.this,Continues_Past_Tense.class);
			startActivity(i6);
			break;
		case R.id.ImageView7:
			Intent i7=new Intent(Menu.this,Continues_Future_Tense.class);
			startActivity(i7);
			break;
		case R.id.ImageView8:
			Intent i8=new Intent(Menu.this,Perfect_Present_Tense.class);
			startActivity(i8);
			break;
		case R.id.ImageView9:
			Intent i9=new Intent(Menu.this,Perfect_Past_Tense.class);
			startActivity(i9);
			break;
		case R.id.ImageView10:
			Intent i10=new Intent(Menu.this,Perfect_Future_Tense.class);
			startActivity(i10);
			break;
		case R.id.ImageView11:
			Intent i11=new Intent(Menu.this,Continues_Perfect_Present_Tense.class);
			startActivity(i11);
			break;
		}
	}
}
