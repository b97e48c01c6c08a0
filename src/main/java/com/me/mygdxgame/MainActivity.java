/*
 * Runs the game as an Android live wallpaper. onCreateApplication builds a libGDX configuration
 * and passes it, with a CoreLiveWallpaper listener, to initialize, which starts the libGDX
 * application inside the wallpaper service.
 */
package com.me.mygdxgame;

import android.content.SharedPreferences;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class MainActivity extends AndroidLiveWallpaperService implements SharedPreferences.OnSharedPreferenceChangeListener
{

	@Override
	public void onCreateApplication() {
	    super.onCreateApplication();
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // Touch events reach the listener, while the compass, wakelock and accelerometer stay off.
        config.useGL20 =true;
        config.getTouchEventsForLiveWallpaper = true;
		config.useCompass=false;
		config.useWakelock =false;
		config.useAccelerometer =false;
        ApplicationListener listener = new CoreLiveWallpaper();
       
        initialize(listener, config);
	}


	/**
	 * The body is empty, so no preference change has any effect in this class.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {	

	}
	

}
