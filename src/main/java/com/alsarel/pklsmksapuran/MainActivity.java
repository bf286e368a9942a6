/*
 * Shows one fixed website in a WebView with JavaScript turned on. A Chrome client moves a
 * horizontal progress bar and hides it when loading completes. A page client hides the loading
 * indicator and stops the pull-to-refresh spinner whenever a page finishes. Swiping down reloads
 * the current page.
 */
package com.alsarel.pklsmksapuran;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
	static final String URL = "https://pkl.smksapuran.sch.id/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView page = findViewById(R.id.wv_page);
		ProgressBar horizontal = findViewById(R.id.pb_horizontal);
		SwipeRefreshLayout refresh = findViewById(R.id.swipeRefreshLayout);
		page.getSettings().setJavaScriptEnabled(true);
		page.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				horizontal.setProgress(progress);
				// The bar is visible only below 100: at 40 it shows, and at 100 it is hidden.
				horizontal.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
			}
		});
		page.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				findViewById(R.id.pb_loading).setVisibility(View.GONE);
				refresh.setRefreshing(false);
			}
		});
		// The reload ends in onPageFinished, which clears the spinner that the swipe started.
		refresh.setOnRefreshListener(page::reload);
		page.loadUrl(URL);
	}
}
