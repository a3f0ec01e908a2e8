/*
 * Drives each screen under Robolectric and checks what it shows and which intent it sends. The
 * tests cover the path from the splash to the tabs and on to each list's detail page. The helpers
 * tap, chordsOfKey, shownImage and loadedUrl each build a fresh activity with setup(), so no test
 * shares state with another.
 */
package com.landania.guita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.webkit.WebView;

import com.landania.guita.A.AActivity;
import com.landania.guita.A.TText;
import com.landania.guita.B.btn1;
import com.landania.guita.B.btn11;
import com.landania.guita.B.btn2;
import com.landania.guita.B.btn22;
import com.landania.guita.B.btn3;
import com.landania.guita.B.btn33;
import com.landania.guita.B.btn4;
import com.landania.guita.main.MainTabActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void splashShowsAQuoteThenOpensMainTabs() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.landania.guita");
		Activity splash = Robolectric.buildActivity(welcome.class, launch).setup().get();
		String quote = ((TextView) splash.findViewById(R.id.mingyan)).getText().toString();
		// Whichever quote the splash picks, its text must end with this suffix.
		assertTrue(quote, quote.trim().endsWith("月）"));

		// Moves the main looper's clock 3 seconds forward so the splash's delayed start runs.
		// getNextStartedActivity then returns the intent it sent.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(MainTabActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());

		ActivityController<welcome> left = Robolectric.buildActivity(welcome.class, launch).setup();
		// The second splash is destroyed before its delay elapses, and the null result shows that
		// no start happens once it is gone.
		left.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(null, shadowOf(left.get()).getNextStartedActivity());
	}

	@Test
	public void mainTabsEmbedTheScreensAndSwitchByRadioButton() {
		MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class).setup().get();
		assertTrue(home.getCurrentActivity() instanceof AActivity);
		ListView chapters = (ListView) home.getCurrentActivity().findViewById(R.id.list);
		// 16 rows, one for each chapter that TText.select has a case for.
		assertEquals(16, chapters.getAdapter().getCount());

		((RadioButton) home.findViewById(R.id.radio_button1)).performClick();
		assertTrue(home.getCurrentActivity() instanceof btn1);
	}

	@Test
	public void theoryChapterOpensItsText() {
		Intent intent = tap(AActivity.class, R.id.list, "07和弦");
		assertEquals(TText.class.getName(), intent.getComponent().getClassName());
		assertEquals(7, intent.getIntExtra("id", 0));

		Activity page = Robolectric.buildActivity(TText.class, intent).setup().get();
		String text = ((TextView) page.findViewById(R.id.text)).getText().toString();
		assertTrue(text, text.startsWith("07和弦\n"));
	}

	@Test
	public void chordsOfAKeyAndTheirImages() {
		Intent intent = tap(btn1.class, R.id.listbtn1, "G调和弦");
		Activity chords = Robolectric.buildActivity(btn11.class, intent).setup().get();
		String labels = "";
		for (int id : new int[] { R.id.main_radio1, R.id.main_radio2, R.id.main_radio3,
				R.id.main_radio4, R.id.main_radio5, R.id.main_radio6, R.id.main_radio7 }) {
			labels += ((RadioButton) chords.findViewById(id)).getText() + " ";
		}
		// Each label is followed by one space, hence the trailing space in the expected string.
		assertEquals("G Am Bm C D Em D7 ", labels);
		assertEquals(R.drawable.g, shownImage(chords));

		chords.findViewById(R.id.main_radio2).performClick();
		assertEquals(R.drawable.am, shownImage(chords));
	}

	@Test
	public void chordLabelToImageRule() {
		// E major: #Fm #Gm at 3, #Cm at 6.
		Activity e = chordsOfKey(3);
		e.findViewById(R.id.main_radio6).performClick();
		assertEquals(R.drawable.cm1, shownImage(e));
		e.findViewById(R.id.main_radio3).performClick();
		assertEquals(R.drawable.gm1, shownImage(e));
		// F major: Gm matches both the sharp block and the G block; the last match wins.
		Activity f = chordsOfKey(4);
		f.findViewById(R.id.main_radio2).performClick();
		assertEquals(R.drawable.gm, shownImage(f));
	}

	@Test
	public void songOpensItsTabPage() {
		Intent intent = tap(btn2.class, R.id.listbtn1, "10Beyond-海阔天空吉他谱");
		assertEquals("file:///android_asset/www/Doc10.htm", loadedUrl(btn22.class, intent));
	}

	@Test
	public void lessonOpensItsPage() {
		Intent intent = tap(btn3.class, R.id.listbtn1, "05学习简谱，音阶");
		assertEquals("file:///android_asset/www/jita05.htm", loadedUrl(btn33.class, intent));
	}

	@Test
	public void findPageLoadsIndex() {
		assertEquals("file:///android_asset/www/index.html", loadedUrl(btn4.class, null));
	}

	@Test
	public void everyPageTheScreensLoadIsShipped() throws Exception {
		java.util.List<String> urls = new java.util.ArrayList<String>();
		for (int id = 1; id <= 20; id++) {
			urls.add(loadedUrl(btn22.class, new Intent().putExtra("id", id)));
		}
		for (int id = 1; id <= 24; id++) {
			urls.add(loadedUrl(btn33.class, new Intent().putExtra("id", id)));
		}
		urls.add(loadedUrl(btn4.class, null));
		for (String url : urls) {
			RuntimeEnvironment.getApplication().getAssets()
					.open(url.substring("file:///android_asset/".length())).close();
		}
		// A set size of 45 shows that no two ids load the same page.
		assertEquals(45, new java.util.HashSet<String>(urls).size());
	}

	/** Taps the row reading title in the list listId of screen, and returns the intent started. */
	private static Intent tap(Class<? extends Activity> screen, int listId, String title) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ListView list = (ListView) activity.findViewById(listId);
		// The loop does not stop at the first match. If no row matches, nothing is clicked, null
		// is returned and the caller fails on getComponent.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (title.equals(list.getAdapter().getItem(i))) {
				// The row view is passed as null, and the item id is taken to be the position.
				list.performItemClick(null, i, i);
			}
		}
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Activity chordsOfKey(int id) {
		return Robolectric.buildActivity(btn11.class, new Intent().putExtra("id", id)).setup().get();
	}

	private static int shownImage(Activity chords) {
		// getCreatedFromResId compares drawables by the resource they came from, not by pixels.
		return shadowOf(((ImageView) chords.findViewById(R.id.img1)).getDrawable())
				.getCreatedFromResId();
	}

	private static String loadedUrl(Class<? extends Activity> screen, Intent intent) {
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// The WebView shadow records the loadUrl argument without fetching anything.
		return shadowOf((WebView) activity.findViewById(R.id.web1)).getLastLoadedUrl();
	}
}
