/*
 * Lets the framework's own TabActivity, ActivityGroup and TabHost code run under Robolectric by
 * registering empty shadows in place of its stock ones. It also forces the SDK sandbox check to
 * answer no, so embedded tab activities start normally.
 */
package com.landania.guita;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host configuration, listed in robolectric.properties: Robolectric's own shadows of TabActivity,
 * ActivityGroup, TabHost and TabSpec replace the real code, so intent tabs never start. These
 * empty shadows take their place and let the real code run, as it does on a device.
 */
public class HostShadows {
	/**
	 * Extending ShadowActivity keeps the usual activity shadow, so tests can still call shadowOf
	 * on these activities, while adding no tab-specific behavior.
	 */
	@Implements(TabActivity.class)
	public static class RealTabActivity extends ShadowActivity {
	}

	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	/** The real check fails under the host when LocalActivityManager starts an embedded activity. */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
			isInAndroidSdk = false)
	public static class NoSdkSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			// Every intent counts as an ordinary activity intent, so the sandbox branch is never
			// taken.
			return false;
		}
	}
}
