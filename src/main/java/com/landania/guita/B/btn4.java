/*
 * Displays the bundled page www/index.html in a WebView that has JavaScript, built-in zoom and a
 * wide viewport enabled. Before loading the page, it calls SpotManager to load and show ads.
 */
package com.landania.guita.B;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.landania.guita.R;

import kdx.kdy.kdz.st.SpotManager;

public class btn4 extends Activity{
	WebView mView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.find);
		SpotManager.getInstance(this).loadSpotAds();
	       	SpotManager.getInstance(this).showSpotAds(this);
		mView=(WebView)this.findViewById(R.id.web1);
		
		mView.setInitialScale(1);
		WebSettings mWebSettings=mView.getSettings();
		mWebSettings.setJavaScriptEnabled(true);
		// showSpotAds is called a second time here, after the call above.
		SpotManager.getInstance(this).showSpotAds(this);
		
		mView.loadUrl("file:///android_asset/www/index.html");
		// CUPCAKE is API level 3, so this check passes on any later release.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
            		mView.getSettings().setBuiltInZoomControls(true);
        	}
        	mView.getSettings().setUseWideViewPort(true);
	}
}
