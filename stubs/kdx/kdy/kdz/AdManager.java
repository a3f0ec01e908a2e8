/*
 * Stand-in for the ad SDK's AdManager: an ad service is not rebuilt here. Initialising it serves
 * no ads and makes no network calls.
 */
package kdx.kdy.kdz;

import android.content.Context;

public class AdManager {
	private static AdManager instance;

	public static synchronized AdManager getInstance(Context context) {
		if (instance == null) {
			instance = new AdManager();
		}
		return instance;
	}

	/**
	 * The stub ignores all three arguments, while the SDK's init sets up its service with them.
	 */
	public void init(String appId, String appSecret, boolean testMode) {
	}
}
