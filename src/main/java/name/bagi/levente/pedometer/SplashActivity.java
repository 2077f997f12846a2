/*
 * Shows a splash screen that starts loading an interstitial ad, keeps its only button hidden for
 * 3.1 seconds, and on tap opens the Pedometer activity, shows the ad and closes itself. onCreate
 * creates the ad and requests it before inflating the layout, then addListenerOnButton finds and
 * wires the button, and the click handler reuses the same ad field.
 */
package name.bagi.levente.pedometer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.syvoro.PedoMeter.R;

public class SplashActivity extends Activity {

	Button button;
	private InterstitialAd mInterstitial;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  
	    mInterstitial = new InterstitialAd(this);
	    
	    mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest.Builder().build(); 
	    mInterstitial.loadAd(adRequest);
	    
	    mInterstitial .setAdListener(new AdListener(){

	        @Override
	        public void onAdLoaded() {
	            super.onAdLoaded();
	            if (mInterstitial .isLoaded()) {
	            }
	        }

	        public void displayInterstitial() {
	            mInterstitial .show();
	        }

	    });
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		
		addListenerOnButton();
	}
	
	public void addListenerOnButton() {
		 
		button = findViewById(R.id.button1);
		button.setVisibility(View.GONE);
		// A Handler made here is bound to the main thread, so the delayed visibility change runs
		// on the UI thread.
		final Handler mHandler = new Handler();
		mHandler.postDelayed(new Runnable() {
		        public void run() {
		            button.setVisibility(View.VISIBLE);
		        }
		    }, 3100); // 3100 milliseconds = 3,1 seconds
 
 
 
		button.setOnClickListener(new View.OnClickListener() {
 
			@Override
			public void onClick(View view) {
				// Pedometer is started before show() and finish(), so finishing removes the splash
				// from the back stack and Back does not return to it.
				Intent myIntent = new Intent(SplashActivity.this, Pedometer.class);
				startActivity(myIntent);
				mInterstitial.show();
				finish();
			}
 
		});
 
	}

	protected void displayInterstitial() {
	}
}
