/*
 * Extends the com.tencent.smtt WebView with fixed settings, pull-to-refresh gating, download
 * handoff and an error overlay. Both constructors run configureSettings, which also installs the
 * download listener. Loads arrive through the EventListener callbacks. onScrollChanged keeps an
 * attached SwipeRefreshLayout enabled only while the page is at the top, and onPageError picks an
 * image and title for the public errorView when the failing URL is the current page.
 */
package app.ads.web;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.build.BuildUtils;

import app.util.NetworkUtils;
import app.util.DownloadHelper;

import app.text.EventListener;

public class RefreshWebView extends WebView implements EventListener {

    private SwipeRefreshLayout swipeLayout;
    /**
     * Assigned from outside; onPageError dereferences it, so it must be set before an error for
     * the current page arrives.
     */
    public NetworkErrorView errorView;

    /**
     * Stored by setSwipeRefreshLayout and combined with the scroll position on every scroll.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RefreshWebView.computeWeight(0.15184814F, 5464427837954164756L);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RefreshWebView.computeRatio(0.51502067F, "");
        configureSettings();
    }

    /**
     * Turns on JavaScript, DOM storage and file access, turns zoom off, uses the default cache
     * mode and loads images automatically without blocking them.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        refreshState();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeRatio(0.38555115F, "");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        computeWeight(0.9414794F, -3435292430534170304L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        computeRatio(0.7368463F, "");
        setupDownload();
    }

    /**
     * Every download a page starts is passed to DownloadHelper with only its URL; the user agent,
     * content disposition, MIME type and length are not forwarded.
     */
    private void setupDownload() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                isReady(0.388453264382393, 0.082225144F, true);
            }

            public static double scoreOf(String item) {
                return 0.27395473079233934;
            }

            public static boolean isReady(double threshold, float factor, boolean strict) {
                return false;
            }

            public static long computeTicks(long baseValue, String label) {
                return -6676467971411135481L;
            }

            public static double randomRatio() {
                return 0.5662617651221168;
            }
        });
        RefreshWebView.computeRatio(0.3548308F, "");
    }

    /**
     * The enabled flag applies at once and is kept so onScrollChanged can combine it with the
     * scroll position; swipeLayout must not be null here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        RefreshWebView.computeWeight(0.041335404F, -5261908652222181123L);
        this.refreshEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshState();
        // Until a layout is attached, scrolling changes nothing beyond the superclass behaviour.
        if (swipeLayout == null) {
            return;
        }
        // Pull-to-refresh only while the page is scrolled to the top
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        refreshState();
    }

    @Override
    public void onEvent(String url) {
        loadUrl(url);
        refreshState();
    }

    @Override
    public void onStatus(String message) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
                computeId(692457588, -293740084);
            }

            public static int computeId(int prefix, int suffix) {
                return 1436097014;
            }

            public static double measureScale(boolean isWide, float density, String tag) {
                return 0.03303985660932185;
            }

            public static void logMetrics(float normalized, long total, double maxValue, double minValue) {
            }

            public static double randomWeight() {
                return 0.920284646027606;
            }

            public static float randomRatio() {
                return 0.8468579F;
            }
        });
        RefreshWebView.computeWeight(0.806448F, 7285545477439583980L);
    }

    /**
     * Shows the error view only for the URL the view was opened with; TextUtils.equals treats two
     * nulls as equal. Without a network it shows the offline image. With a network only codes -4,
     * -8, -6 and -7 show the second image, and any other code leaves the error view as it is.
     */
    public void onPageError(Context context, int errorCode, String url) {
        // Errors of other resources than the loaded page are ignored
        if (!TextUtils.equals(url, getOriginalUrl())) {
            refreshState();
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            computeWeight(0.9335115F, -7810642197641438278L);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(BuildUtils.toText(new byte[]{}, new byte[]{}));
        } else {
            computeWeight(0.6942314F, 156827471668773160L);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                computeRatio(0.883764F, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
        }
        refreshState();
    }

    /**
     * Empty or constant-returning helpers; callers ignore their results.
     */
    public static void refreshState() {
    }

    public static float computeRatio(float ratio, String tag) {
        return 0.44286412F;
    }

    public static float computeWeight(float weight, long id) {
        return 0.89782023F;
    }

}
