/*
 * Builds MainActivity under Robolectric and calls its callbacks by hand, because no real page
 * loads. It checks the first loaded URL, the progress bar at 40 and 100, that a refresh gesture
 * reloads once, and that a finished page clears both loading indicators.
 */
package com.alsarel.pklsmksapuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensSiteShowsProgressAndRefreshes() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView page = activity.findViewById(R.id.wv_page);
		ProgressBar horizontal = activity.findViewById(R.id.pb_horizontal);
		SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshLayout);
		ShadowWebView shadow = shadowOf(page);
		assertEquals(MainActivity.URL, shadow.getLastLoadedUrl());
		page.getWebChromeClient().onProgressChanged(page, 40);
		assertEquals(40, horizontal.getProgress());
		assertEquals(View.VISIBLE, horizontal.getVisibility());
		page.getWebChromeClient().onProgressChanged(page, 100);
		assertEquals(View.GONE, horizontal.getVisibility());
		// SwipeRefreshLayout has no public getter for its refresh listener, so it is read by
		// reflection from the private mListener field, and the test depends on that field name.
		Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
		listener.setAccessible(true);
		// The spinner is turned on first so the later assertFalse shows that onPageFinished turned
		// it off.
		refresh.setRefreshing(true);
		((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
		// The shadow counts reload calls, so exactly one proves the listener is bound to
		// page::reload.
		assertEquals(1, shadow.getReloadInvocations());
		page.getWebViewClient().onPageFinished(page, MainActivity.URL);
		assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());
		assertFalse(refresh.isRefreshing());
	}
}
