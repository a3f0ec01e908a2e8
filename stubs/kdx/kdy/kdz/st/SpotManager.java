/*
 * Stand-in for the ad SDK's interstitial manager: an ad service is not rebuilt here. Loading
 * fetches nothing and showing shows nothing.
 */
package kdx.kdy.kdz.st;

import android.content.Context;

public class SpotManager {
	private static SpotManager instance;

	public static synchronized SpotManager getInstance(Context context) {
		if (instance == null) {
			instance = new SpotManager();
		}
		return instance;
	}

	public void loadSpotAds() {
	}

	/**
	 * The stub ignores context, which the SDK uses to show the ad.
	 */
	public void showSpotAds(Context context) {
	}
}
