/*
 * Displays one HTML page bundled in the app's assets, chosen by the int "id" extra that btn2
 * sends. onCreate hides the title bar, inflates the layout, has SpotManager load and show its spot
 * ads, binds the WebView, and passes the id to select1. select1 configures the WebView and loads
 * asset page Doc<id>.htm for ids 1 to 20.
 */
package com.landania.guita.B;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.landania.guita.R;

import kdx.kdy.kdz.st.SpotManager;

public class btn22 extends Activity {

	private WebView mWebView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to run before setContentView; calling it afterward throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // 去标题
		setContentView(R.layout.btn3);

		// Ads are loaded and then shown before the page is loaded, so this runs before select1 is
		// reached.
		SpotManager.getInstance(this).loadSpotAds();
		/** 展示插屏广告 */
		SpotManager.getInstance(this).showSpotAds(this);

		mWebView = (WebView) this.findViewById(R.id.web1);

		// Expects extras holding an int under "id". Bundle.getInt returns 0 when the key is
		// absent, and 0 matches no case in select1, which leaves the WebView empty.
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		int id = bundle.getInt("id");

		select1(id);
	}

	@SuppressLint("SetJavaScriptEnabled")
	@TargetApi(Build.VERSION_CODES.ECLAIR_MR1)
	private void select1(int mID) {

		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// Overview mode zooms out so that a page wider than the screen first fits its width.
		webSettings.setLoadWithOverviewMode(true);
		mWebView.getSettings().setBuiltInZoomControls(true); // 可以放大缩小,即支持缩放

		switch (mID) {
		case 1:
			mWebView.loadUrl("file:///android_asset/www/Doc1.htm");
			break;
		case 2:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc2.htm");
			break;
		case 3:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc3.htm");
			break;
		case 4:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc4.htm");
			break;
		case 5:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc5.htm");
			break;
		case 6:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc6.htm");
			break;
		case 7:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc7.htm");
			break;
		case 8:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc8.htm");
			break;
		case 9:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc9.htm");
			break;
		case 10:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc10.htm");
			break;
		case 11:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc11.htm");
			break;
		case 12:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc12.htm");
			break;
		case 13:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc13.htm");
			break;
		case 14:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc14.htm");
			break;
		case 15:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc15.htm");
			break;
		case 16:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc16.htm");
			break;
		case 17:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc17.htm");
			break;
		case 18:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc18.htm");
			break;
		case 19:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc19.htm");
			break;
		case 20:
			webSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/Doc20.htm");
			break;

		}

	}
}
