/*
 * Walks the same path as a user. The launcher intent is read from the manifest, the splash is
 * built from it, its delay runs, and the activity it starts is built next. Both screens' text is
 * printed and their windows are drawn to PNG files.
 */
package com.landania.guita;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host as a user does: the launcher from the manifest, then the screen the
 * splash opens. Prints what each screen shows and saves it as target/<screen>.png. Run only by the
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	/**
	 * The classes are loaded from the intents' component names, so the run follows the manifest
	 * and the splash's own choice rather than naming screens.
	 */
	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.landania.guita");
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
				launch).setup().get();
		System.out.println("splash: " + ((TextView) splash.findViewById(R.id.mingyan)).getText());
		save(splash, "splash");

		// Three seconds matches the delay JobsTest waits for before the splash starts the next
		// screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next = shadowOf(splash).getNextStartedActivity();
		// Robolectric only records started intents, so the home screen is built here from the
		// recorded one.
		Activity home = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		RadioGroup tabs = (RadioGroup) home.findViewById(R.id.main_radio);
		for (int i = 0; i < tabs.getChildCount(); i++) {
			System.out.println("tab: " + ((RadioButton) tabs.getChildAt(i)).getText());
		}
		// TabActivity extends ActivityGroup, and its current activity is the first tab's screen,
		// which holds the list.
		ListView list = (ListView) ((ActivityGroup) home).getCurrentActivity().findViewById(R.id.list);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println("list: " + list.getAdapter().getItem(i));
		}
		save(home, "home");
	}

	private static void save(Activity activity, String name) throws Exception {
		View decor = activity.getWindow().getDecorView();
		// The size comes from the layout pass in setup(); a zero width or height would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The target directory must already exist relative to the working directory, or
		// FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			// PNG is lossless, so Android ignores the quality value of 100.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/" + name + ".png");
	}
}
