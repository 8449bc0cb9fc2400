package com.dravotor.a61935905a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init() sets up root, so it must run before the banner is added.
        super.onCreate(savedInstanceState);
        super.init();
        
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // Added at index 0, so the banner sits above the web view.
        root.addView(adView, 0);
        AdRequest request = new AdRequest();
        adView.loadAd(request);
        super.loadUrl("file:///android_asset/www/index.html");
    }
    
}
