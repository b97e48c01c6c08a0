/*
 * A preference screen that stores its values in the "settings" SharedPreferences file, with the
 * entries defined in R.xml.settings. onCreate wires every entry: the ten bird select and ten speed
 * entries each call appfloodAds when tapped, while rate, more and like open store or web pages.
 * One InterstitialAd is created per activity and reused by every ad request. The change listener
 * registered in onCreate is removed again in onDestroy.
 */
package com.me.mygdxgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.evvinor.birds.free.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Settings extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
	
	private InterstitialAd interstitial;
	/**
	 * Each appfloodAds call raises this value and then sets it back to 0 before returning, so it
	 * reads 0 between calls.
	 */
	int count = 0;
	

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The file name must be set before addPreferencesFromResource, because the preferences
		// attach to the manager's SharedPreferences when they are added.
		getPreferenceManager().setSharedPreferencesName("settings");
		addPreferencesFromResource(R.xml.settings);		
		// This registration is paired with the unregister call in onDestroy.
		getPreferenceManager().getSharedPreferences().
		registerOnSharedPreferenceChangeListener(this);

		// Created once and shared by every appfloodAds call, including the clicks below.
		interstitial = new InterstitialAd(this);
		
	    // The ad unit id has to be set before the first loadAd, which the next line triggers.
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	    // Requests one ad as soon as the screen opens, before any click.
	    appfloodAds();
		
		// Every findPreference key must exist in R.xml.settings, or the following
		// setOnPreferenceClickListener call throws NullPointerException.
		Preference pref5 = findPreference("bird1select");
    	pref5.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				// Returning false lets the preference's own click handling continue, such as
				// opening its selection dialog, after the ad is requested.
				return false;
			}
		});
    	
    	Preference pref6 = findPreference("bird2select");
    	pref6.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref7 = findPreference("bird3select");
    	pref7.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref8 = findPreference("bird4select");
    	pref8.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref9 = findPreference("bird5select");
    	pref9.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref10 = findPreference("bird6select");
    	pref10.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref11 = findPreference("bird7select");
    	pref11.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref19 = findPreference("bird8select");
    	pref19.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref20 = findPreference("bird9select");
    	pref20.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref21 = findPreference("bird10select");
    	pref21.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	
    	
    	// The speed entries are handled in the same way as the bird entries: each tap requests an
    	// ad and then leaves normal handling in place.
    	Preference pref12 = findPreference("b1speed");
    	pref12.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref13 = findPreference("b2speed");
    	pref13.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref14 = findPreference("b3speed");
    	pref14.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref15 = findPreference("b4speed");
    	pref15.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref16 = findPreference("b5speed");
    	pref16.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref17 = findPreference("b6speed");
    	pref17.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref18 = findPreference("b7speed");
    	pref18.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref22 = findPreference("b8speed");
    	pref22.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref23 = findPreference("b9speed");
    	pref23.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	
    	Preference pref24 = findPreference("b10speed");
    	pref24.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				 appfloodAds();
				return false;
			}
		});
    	

    	Preference pref1 = findPreference("rate");
    	pref1.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				// Opens this app's own store page, on the web where no app handles the market scheme.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +"com.evvinor.birds.free"));
				// Tries the market scheme first. If no app can handle it, startActivity throws
				// ActivityNotFoundException and the https page is opened instead.
				try {
					startActivity(browserIntent);    
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" +"com.evvinor.birds.free")));
				}
				return false;
			}
		});
    	
    	
    	// Searches the store for the publisher's apps, using the same market-then-web fallback as
    	// rate.
    	Preference pref = findPreference("more");
    	pref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:EXAMPLE STUDIO"));
				try {
					startActivity(browserIntent);    
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:EXAMPLE STUDIO")));
				}
				return false;
			}
		});
    	
    	Preference pref2 = findPreference("like");
    	pref2.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {			
			@Override
			public boolean onPreferenceClick(Preference preference) {		
				// Unlike rate and more, this has no fallback, so an ActivityNotFoundException is
				// not caught here.
				Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleStudio"));
				startActivity(browserIntent2);      
				return false;
			}
		});
		

	}
	
	// Loads an interstitial ad and shows it as soon as it has loaded.
	public void appfloodAds()
	{
		
		count = count + 1;
	    
	    // Ad calls run on the UI thread. When the caller is already on it, as in onCreate and
	    // click handlers, runOnUiThread runs the block at once.
	    runOnUiThread(new Runnable() {
	        @Override
	        public void run() {
	        	// Each call builds a fresh request on the same interstitial, so every tap starts a
	        	// new load.
	        	AdRequest adRequest = new AdRequest.Builder().build();  
	    	    interstitial.loadAd(adRequest);	    	    
	    	    // setAdListener replaces any listener set by an earlier call, so one listener is
	    	    // active on the interstitial at a time.
	    	    interstitial.setAdListener(new AdListener() {
	    	        @Override
	    	        public void onAdLoaded() {
	    	          // Shows the ad the moment it loads, so each tap that gets a successful load
	    	          // ends in a full-screen ad.
	    	          interstitial.show();
	    	        }
	    	        
	    	        @Override
	                public void onAdFailedToLoad(int errorcode) {
	    	        }
	    	        
	    	        
	    	      });
	        }
	    });
	    // Resets count, so the increment above never builds up across calls.
	    count=0;

	    	
	}

	@Override
	public void onBackPressed() {
		// Only defers to the default back handling, which closes the screen.
		super.onBackPressed();
		
	}

	/**
	 * Left empty; the preference framework still saves each change to the "settings" file.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {

	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onDestroy() {
		// Unregisters before super.onDestroy, matching the registration in onCreate so the stored
		// preferences hold no listener for a destroyed activity.
		getPreferenceManager().getSharedPreferences().
		unregisterOnSharedPreferenceChangeListener(this);
		
		super.onDestroy();
	}

	
	@Override
	protected void onResume() {	    
		// Only defers to the default resume handling.
		super.onResume();
		
	}

}
