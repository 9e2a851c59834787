/*
 * Robolectric test that starts MainActivity and checks that its WebView with id 100 shows the
 * bundled asset page and that the activity asks for portrait orientation.
 */
package be.elrovex.letstalk;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensLaunchUrlInPortrait() {
		// setupActivity runs create, start and resume, so the views exist before they are looked
		// up.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("file:///android_asset/www/index.html", activity.<WebView>findViewById(100).getUrl());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
	}
}
