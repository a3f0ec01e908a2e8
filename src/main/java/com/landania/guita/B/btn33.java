/*
 * Opens one lesson page chosen by the int extra "id", which comes from btn3. onCreate hides the
 * title bar, sets the layout and asks SpotManager to load and then show its ads. It then finds the
 * WebView and passes the id to select2. select2 maps the id to a local asset HTML file and loads
 * it with JavaScript enabled.
 */
package com.landania.guita.B;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.landania.guita.R;

import kdx.kdy.kdz.st.SpotManager;

public class btn33 extends Activity {
	/**
	 * Found by id web1 in layout btn2. select2 needs it, so it must be set before select2 is
	 * called.
	 */
	private WebView mWebView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView. Called after it, Android throws
		// instead of removing the title.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.btn2);	
		// A new getInstance(this) call is made for each step. Loading is requested first, then
		// showing.
		SpotManager.getInstance(this).loadSpotAds();
	       	SpotManager.getInstance(this).showSpotAds(this);
		mWebView=(WebView)this.findViewById(R.id.web1);
		Intent intent=this.getIntent();
		// This expects the extras btn3 attaches. If "id" is missing from them, getInt returns 0,
		// which matches no case, and the WebView stays empty.
		Bundle b=intent.getExtras();
		int id=b.getInt("id");
		select2(id);
	}

	/**
	 * Maps ids 1 to 24 to asset files named jita plus the id padded to two digits. For example, 7
	 * becomes jita07.htm and 12 becomes jita12.htm. Any other id falls through the switch and
	 * loads nothing.
	 */
	private void select2(int id) {
		WebSettings mWebSettings=mWebView.getSettings();
    		switch(id){
    		    case 1:
    			// JavaScript is turned on before loadUrl in every case, so scripts in the loaded
    			// page can run.
    			mWebSettings.setJavaScriptEnabled(true);
    			mWebView.loadUrl("file:///android_asset/www/jita01.htm");
    			break;
    		    case 2:
    			mWebSettings.setJavaScriptEnabled(true);
    			mWebView.loadUrl("file:///android_asset/www/jita02.htm");
    			break;
		    case 3:
			mWebSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/jita03.htm");
			break;
		    case 4:
			mWebSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/jita04.htm");
			break;
		    case 5:
			mWebSettings.setJavaScriptEnabled(true);
			mWebView.loadUrl("file:///android_asset/www/jita05.htm");
			break;
		    case 6:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita06.htm");
			    	break;
		    case 7:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita07.htm");
			    	break;
		    case 8:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita08.htm");
			   	 break;
		    case 9:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita09.htm");
			    	break;
		    case 10:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita10.htm");
			    	break;
		    case 11:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita11.htm");
			    	break;
		    case 12:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita12.htm");
			   	 break;
		    case 13:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita13.htm");
			    	break;
		    case 14:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita14.htm");
			    	break;
		    case 15:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita15.htm");
			    	break;
		    case 16:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita16.htm");
			   	 break;
		    case 17:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita17.htm");
			    	break;
		    case 18:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita18.htm");
			    	break;
		    case 19:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita19.htm");
			   	 break;
		    case 20:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita20.htm");
			    	break;
		    case 21:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita21.htm");
			    	break;
		    case 22:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita22.htm");
			   	 break;
		    case 23:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita23.htm");
		    	    	break;
		    // This is the highest id handled, paired with the last title in btn3's list.
		    case 24:
				mWebSettings.setJavaScriptEnabled(true);
				mWebView.loadUrl("file:///android_asset/www/jita24.htm");
		    	    	break;
    		}
	}
}
