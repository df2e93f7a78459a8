/*
 * Starts MainActivity under Robolectric and checks that the bundled index page was requested and
 * that the progress bar hides once progress reaches 100.
 */
package com.evlato.memoirs835;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsTheBookAndHidesTheBarWhenDone() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = activity.findViewById(R.id.webview);
		View progressBar = activity.findViewById(R.id.progressBar);
		assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
		// No progress has been reported yet, so the bar still has its initial visibility.
		assertEquals(View.VISIBLE, progressBar.getVisibility());
		// Calls the client that MainActivity registered directly, in place of the WebView
		// reporting a finished load; 100 is the value at which the bar turns GONE.
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, progressBar.getVisibility());
	}
}
