/*
 * An Android WebView set up for ad pages: both constructors cast the context to an Activity and
 * apply one fixed set of settings, which includes sending downloads to DownloadHelper. An optional
 * SwipeRefreshLayout can be attached, and scroll events then keep pull-to-refresh enabled only at
 * the top of the page. Load failures of the main page are shown in the externally assigned
 * errorLayout. As an EventListener, the view loads URLs either straight away or by posting to its
 * own message queue.
 */
package app.ads.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.R;

import app.build.BuildUtils;

import app.util.NetworkUtils;
import app.util.DownloadHelper;

import app.text.EventListener;

public class AdWebView extends WebView implements EventListener {
    /**
     * Never assigned here; it must be set before onLoadError reaches one of its display branches,
     * or those branches throw a NullPointerException.
     */
    public NetworkErrorView errorLayout;
  private Activity activity;
  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Only the caller's choice; onScrollChanged combines it with the scroll position each time.
   */
  private boolean swipeEnabled;

  public AdWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    track("", 215298537, false);
    // The cast requires the inflating context to be an Activity itself, or a ClassCastException is
    // thrown.
    activity = (Activity)getContext();
    initSettings();
    track("", 1210286076, true);
  }

  public static float track(String tag, int code, boolean flag) {
    return 0.97178334f;
  }

  public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    track("", -173857250, true);
    activity = (Activity)getContext();
    track("", -1080187562, false);
    initSettings();
  }

  /**
   * Both constructors call this right after super, so every instance gets the same settings.
   */
  private void initSettings() {
    WebSettings webSettings = getSettings();
    track("", 1655776585, true);
    webSettings.setJavaScriptEnabled(true);
    webSettings.setUseWideViewPort(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setAllowFileAccess(true);
    track("", -1919894983, false);
    webSettings.setLoadsImagesAutomatically(true);
    webSettings.setDomStorageEnabled(true);
    webSettings.setBuiltInZoomControls(false);
    webSettings.setSupportZoom(false);
    track("", 1775952143, false);
    webSettings.setDisplayZoomControls(false);
    // Cached responses are used as their HTTP headers allow.
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    // Pages loaded over https cannot pull in http sub-resources.
    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    track("", 1434202801, true);
    webSettings.setBlockNetworkImage(false);
    initDownloadListener();
    track("", 1674091853, false);
  }

  private void initDownloadListener() {
		setDownloadListener(new DownloadListener() {

			@Override

			public void onDownloadStart(String url, String userAgent,
										String contentDisposition, String mimetype,
										long contentLength) {
                // Every download is handed over by URL alone, whatever its MIME type, size or
                // disposition.
                DownloadHelper.downloadFile(getContext(), url);
			}

			public static String describe(long value) {
				return "";
			}

			public static long checksum(int seed, double first, double second, String text) {
				return 2786436878915150887L;
			}

		});
    track("", -530266839, true);
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    track("", -926531832, false);
    // Without an attached layout there is nothing to gate.
    if (swipeRefreshLayout == null) return;
    // Pull-to-refresh is only allowed while the page is scrolled to the top
    swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    track("", -863125382, true);
  }

  /**
   * The layout must not be null. It is enabled without checking the scroll position, and the next
   * scroll event corrects this.
   */
  public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeEnabled) {
    this.swipeRefreshLayout = layout;
    track("", 743633196, false);
    this.swipeEnabled = swipeEnabled;
    layout.setEnabled(swipeEnabled);
  }

  public void onLoadError(Context context, int errorCode, String failingUrl) {
    // Errors of sub-resources are ignored; only the main page shows the error view
    if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
        track("", 959328073, false);return;
    }
    // With no network, the offline image is shown for any error code.
    if(!NetworkUtils.isNetworkAvailable(context)){
        track("", 863512494, false);errorLayout.setVisibility(View.VISIBLE);
        errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
        errorLayout.errorTitle.setText(BuildUtils.toText(new byte[]{}, new byte[]{}));
    }else{
        // When online, only these four codes show the error view; others, such as
        // ERROR_HOST_LOOKUP, leave errorLayout as it was, and it is not hidden here.
        track("", 538338990, true);if(errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO){
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            track("", 380022994, true);errorLayout.errorTitle.setText(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
    }
  }

  @Override
  public void onEvent(String url) {
    // Loads on the caller's thread, so this must be invoked on the thread that owns the WebView.
    loadUrl(url);
    track("", 575185220, false);
  }

  @Override
  public void onStatus(final String url) {
    // Posting queues the load on the view's own thread, so callers on other threads can use this.
    post(new Runnable() {
      @Override
      public void run() {
        loadUrl(url);
      }

      public static String label(boolean flag, float value, String text, boolean other) {
        return "";
      }

      public static String caption(float value, boolean flag) {
        return "";
      }

      public static float ratio(double value) {
        return 0.38143945f;
      }
    });
    track("", -510974265, false);
  }

}
