/*
 * Shows a web page in a fragment and links it to an ad SDK through two JavaScript bridges, acting
 * as their AdCallback and AdContainer. onCreate reads the page config and URL, and onCreateView
 * then builds the bridges, binds the views and web clients, applies the config, registers local
 * receivers and delayed tasks, and finally loads the start URL once user info exists. The
 * urlLoaded flag limits that first load to one until updatePageConfig clears it. Reload requests
 * wait in pendingReloadCount until onPageReady sets isShown, and file-chooser callbacks wait in
 * fields until onActivityResult delivers the pick.
 */
package app.sdk.core.feature.page.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.netflow.netflowassistant.R;
import ad.config.PageConfig;
import ad.config.UserInfo;
import app.ad.model.AdContent;
import app.ad.model.CoinPullInfo;
import app.ad.model.InstallCallbackInfo;
import app.share.webview.WebViewLoader;
import app.ui.pulldialog.CoinPullDialogActivity;
import app.ui.pulldialog.GiftPullDialogActivity;
import app.ads.web.RefreshWebView;

import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import app.build.BuildUtils;
import callback.AdCallback;
import app.ad.PromoHelper;
import app.ads2.AdContainer;
import pl.droidsonroids.gif.GifDrawable;
import ad.sdk.AdManager;
import ad.sdk.AdSdk;
import app.ads4.CallbackReporter;
import app.ads4.DelayedTask;
import app.ads4.DelayedTaskManager;
import app.util.ConfigStrings;
import app.util.DeviceParams;
import app.util.DeviceUtils;
import app.util4.ToastUtils2;
import app.util.UsageAccessChecker;

import org.json.JSONObject;

/**
 * The bridges receive this fragment in their constructors, so ad results come back through the
 * AdCallback methods below and are passed on to the page via CallbackReporter.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebBrowserFragment extends Fragment implements AdCallback, AdContainer {
    /**
     * MMKV key under which readArguments and updatePageConfig store the latest non-empty URL;
     * resolveStartUrl reads it back when there is no page config.
     */
    private static final String URL_CACHE_KEY = BuildUtils.toText(new byte[]{}, new byte[]{});
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private GifDrawable loadingDrawable;
    private TextView titleTv;
    private RefreshWebView webView;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;

    private Activity activity;
    private JsBridge appJsBridge;
    private AdJsBridge jsBridge;
    private PageConfig pageConfig;
    /**
     * Set by loadInitialUrl after its load, so a later success callback from observeLoginState
     * cannot load the page a second time; updatePageConfig resets it to force a new load.
     */
    private boolean urlLoaded;
    private String url;
    private String referer;
    /**
     * Holds the single-URI chooser callback; onActivityResult uses it only when filePathCallback
     * is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Holds the URI-array chooser callback from onShowFileChooser; handleFileChooserResult
     * delivers to it and clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Kept so that a result with request code 17 can run setShareData again with the same info.
     */
    private InstallCallbackInfo shareData;
    /**
     * Created in onCreateView before bindViews; it times the spinner auto-hide and the delayed
     * video ads in onVideoRequested.
     */
    private DelayedTask delayedTask;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Hex digest of the URL, set by loadCachedResource. It names the first delayed task and, with
     * a prefix, the second; clearResourceCache removes both by the same keys.
     */
    private String resourceKey;

    /**
     * Counts reload requests made before the page reports ready. updatePageConfig resets it, and
     * onPageReady reloads once if it is above zero.
     */
    private int pendingReloadCount = 0;
    /**
     * Turns true only once, in onPageReady. It gates web view pause/resume and the immediate
     * reload in requestReload.
     */
    private boolean isShown = false;

    /**
     * Saved state takes precedence over arguments, so a recreated fragment uses what
     * onSaveInstanceState wrote. With no saved state, getArguments must be non-null or the
     * getString calls throw. An empty config string leaves pageConfig null, which later sends
     * loadInitialUrl to resolveStartUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = bundle.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));
            url = bundle.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceUtils.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null pageConfig as the text "null", and readArguments parses that back to
        // null, so a missing config survives recreation.
        outState.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Any exception from starting the picker is caught, and onActivityResult is then not reached
     * for this request. The callback stored by the chrome client stays set until the next chooser
     * request replaces it.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(BuildUtils.toText(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, BuildUtils.toText(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Both receivers are inner instances of one WebViewLoader, so they act on this fragment's web
     * view and app bridge; this must run after bindViews and bridge creation.
     * LocalBroadcastManager limits them to in-process broadcasts, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(webView, appJsBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(BuildUtils.toText(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(BuildUtils.toText(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    private void clearResourceCache() {
        // resourceKey stays null when the URL was empty at creation, and in that case
        // loadCachedResource registered nothing to remove.
        if (resourceKey != null && !DeviceUtils.isEmpty(url)) {
            DelayedTaskManager.getInstance().removeTask(resourceKey);
            DelayedTaskManager.getInstance().removeTask(BuildUtils.toText(new byte[]{}, new byte[]{}) + resourceKey);
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the page history first and closes the host activity only when
                // no history is left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.finish();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is only visual feedback on the tapped icon; the reload runs whether
                // or not the animation finishes.
                Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner creates the GIF drawable on first use and posts a hide after 5000 ms, so
     * the spinner clears even if no finish callback arrives. Each call with VISIBLE posts its own
     * hide, so an earlier timer can also hide a spinner shown again later.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Reading the visibility back means both INVISIBLE and GONE take the stop branch.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTask.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            // Errors such as a failed GIF decode are printed, and the visibility already set on
            // loadingIv stays in effect.
            e.printStackTrace();
        }
    }

    private void loadCachedResource() {
        // Runs only for a non-empty URL. It registers two callbacks in the shared
        // DelayedTaskManager under keys derived from the URL digest, so the same URL always yields
        // the same keys.
        if (!DeviceUtils.isEmpty(url)) {
            resourceKey = DeviceParams.hexDigest(url);
            DelayedTaskManager.getInstance().addTask(resourceKey, new DelayedTaskManager.TaskCallback() {
                @Override
                public void onResult(String result) {
                    // Builds the load string from BuildUtils text around the task result and the
                    // current URL, so the page receives both values.
                    webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}) + result + BuildUtils.toText(new byte[]{}, new byte[]{}) + url + BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
            });
            DelayedTaskManager.getInstance().addTask(BuildUtils.toText(new byte[]{}, new byte[]{}) + resourceKey, new DelayedTaskManager.TaskCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void observeLoginState() {
        // With no user info yet, the first load waits for SDK init to succeed. If init fails,
        // nothing is loaded. With info already present, the page loads at once.
        if (AdSdk.getValdeRia().getUserInfo() == null) {
            AdSdk.getValdeRia().init(new AdManager.UserCallback() {
                @Override
                public void onSuccess(UserInfo info, String msg) {
                    loadInitialUrl();
                }

                @Override
                public void onFailure(String errorMsg) {

                }
            });
        } else {
            loadInitialUrl();
        }
    }

    private void loadInitialUrl() {
        if (urlLoaded) return;
        // With no page config, the start URL comes from resolveStartUrl; with a config, the url
        // field is loaded as is.
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    // Uses the stored URL once one has been cached, otherwise a built-in page
    private String resolveStartUrl() {
        // Example: arguments give URL A and no config. readArguments stores A, so A is returned
        // here. If the argument URL was empty, the URL stored by any earlier load is used instead.
        String mmkv = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceUtils.isEmpty(mmkv)) {
            return mmkv;
        }
        String startUrl = ConfigStrings.defaultPageUrl;
        // The host null check avoids a crash before the ad manager is set up; in debug mode the
        // alternate page replaces the default one.
        if (app.ads.AdManager.getInstance().host != null && app.ads.AdManager.getInstance().host.isDebugMode()) {
            startUrl = ConfigStrings.altPageUrl;
        }
        return startUrl;
    }

    /**
     * Binds the views and installs the page client. On API level 25 or below with
     * DeviceUtils.isSpecialManufacturer, the client goes through reflection onto the system
     * WebView held in a private field; otherwise it is set on the X5 view. Only the X5 client
     * handles errors, page start and referer capture. The chrome client and the JS interfaces are
     * set in both cases.
     */
    private void bindViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // errorView and its reloadButton are public fields of RefreshWebView and must be set here
        // before onPageError or onPageStarted use them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        if (DeviceUtils.getSdkInt() <= 25 && DeviceUtils.isSpecialManufacturer()) {
            try {
                // Attach the client directly to the system WebView wrapped by the X5 view
                Field field = webView.getClass().getDeclaredField(BuildUtils.toText(new byte[]{}, new byte[]{}));
                field.setAccessible(true);

                // The cast expects an android.webkit.WebView in that field. A failed lookup or
                // cast is caught, and then no page client is installed on either view.
                WebView nativeWebView = (WebView) field.get(webView);
                nativeWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of two prefixes stay in the web view and load with the
                        // last captured referer, if any. Any other URL goes to an external
                        // activity.
                        if (url.startsWith(BuildUtils.toText(new byte[]{}, new byte[]{})) || url.startsWith(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(BuildUtils.toText(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(BuildUtils.toText(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // The external intent starts only when some activity resolves it;
                            // otherwise a toast is shown. The flags open it in its own task.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showMessage(activity, BuildUtils.toText(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Returning true tells the view that this client handled the navigation
                        // itself, for both the in-page load and the external launch.
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // Finishing hides the spinner and stops the pull-to-refresh indicator, so
                        // neither stays on screen after a load.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(BuildUtils.toText(new byte[]{}, new byte[]{})) || url.startsWith(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(BuildUtils.toText(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(BuildUtils.toText(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showMessage(activity, BuildUtils.toText(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Both error callbacks go to RefreshWebView.onPageError with the code and the
                    // failing URL; the overload below covers the request-based form.
                    webView.onPageError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.onPageError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // Hiding the error view at each start means a retried load does not keep
                    // showing an earlier failure.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                // Returning true commits to delivering a value to filePathCallback later, which
                // onActivityResult does through handleFileChooserResult.
                filePathCallback = uploadMsg;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        // Exposes both bridges to page scripts under their two names; addJsInterfaces repeats the
        // same registration for callers outside this class.
        webView.addJavascriptInterface(jsBridge, BuildUtils.toText(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appJsBridge, BuildUtils.toText(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds one URI per clip item, then a non-null data string replaces that with a
     * single-element array. Example: a multi-pick of three items with no data string gives three
     * URIs. A cancelled pick passes null, which tells the page the chooser closed. The callback is
     * cleared so a second result cannot reach it.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment host attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }

    /**
     * Stores the info before the check so that request code 17 in onActivityResult can run the
     * same check again.
     */
    public void setShareData(InstallCallbackInfo info) {
        shareData = info;
        UsageAccessChecker.checkAndRequest(info, this);
    }

    public void applyStatusBar() {
        // Acts only when the config carries status bar settings; isDark picks the bar style. It
        // reads the pageConfig field, not an argument.
        if (pageConfig != null && pageConfig.getStatusbar() != null)
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * Needs bindViews to have run first. A null config changes nothing. Any exception is printed,
     * and the steps already applied stay in place.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                // With a notch, the margin is PromoHelper.getScreenHeight; otherwise it is
                // getWindowInset.
                params.topMargin = PromoHelper.hasNotch(activity) ? PromoHelper.getScreenHeight(activity) : PromoHelper.getWindowInset(activity);
                toolbarRl.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // A missing refresh layout skips only the pull setup; the refresh icon
                    // visibility above is already applied.
                    if (swipeRefreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed string through loadUrl rather than calling
                                // reload.
                                webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, BuildUtils.toText(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appJsBridge, BuildUtils.toText(new byte[]{}, new byte[]{}));
    }

    /**
     * Both arguments must be non-empty. Malformed JSON makes Gson throw, which is not caught here.
     * A config that parses to null shows a toast and returns, with this.pageConfig already set to
     * null. On success it resets the reload count, stores the URL, clears urlLoaded and loads
     * right away without waiting on observeLoginState.
     */
    public void updatePageConfig(String url, String pageConfig) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), BuildUtils.toText(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), BuildUtils.toText(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pendingReloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        urlLoaded = false;
        loadInitialUrl();
    }

    /**
     * Loads at once only after onPageReady. Earlier requests only raise the count. Example: two
     * requests before ready give a count of 2, and onPageReady then issues one load.
     */
    public void requestReload() {
        pendingReloadCount++;
        if (webView != null && isShown && pendingReloadCount > 0) {
            webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads whenever the view exists, without checking isShown or the pending count.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity or the cast throws. This reference is used by the
        // listeners, receivers and onDestroy.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onCreateView so that url and pageConfig are set when the views are
        // configured.
        readArguments(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Returns when no chooser callback is pending. The array callback takes precedence,
            // and the single-URI callback gets data.getData() only for RESULT_OK, otherwise null.
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {

                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: bridges and delayedTask exist before bindViews registers and uses
        // them, receivers need the bound webView, and the delayed tasks are registered before
        // observeLoginState triggers the first load.
        appJsBridge = new JsBridge(this);
        jsBridge = new AdJsBridge(this);
        jsBridge.setWebPage(this);
        delayedTask = new DelayedTask();

        View view = inflateLayout(inflater);

        bindViews(view);
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            // On recreation without a token2, the host activity is finished, though the setup
            // below still runs for this call.
            if (app.ads.AdManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        registerReceivers();
        loadCachedResource();
        observeLoginState();

        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the delayed tasks and unregisters the receivers from onCreateView before the
        // base class tears down.
        clearResourceCache();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after the page has reported ready.
        if (isShown && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShown && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onReward() {
        // Each AdCallback result passes the web view to CallbackReporter so the outcome reaches
        // the loaded page.
        CallbackReporter.reportError(webView);
    }

    @Override
    public void onPageReady() {
        // Acts on the first call only. runOnUiThread keeps loadUrl on the main thread whatever
        // thread delivers this call, and one load covers all requests counted so far.
        if (!isShown) {
            isShown = true;
            if (pendingReloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void setupWebPageConfig(String json) {
        
    }

    @Override
    public void onVideoRequested(int action, String json) {
       // Action 1 parses a CoinPullInfo and opens CoinPullDialogActivity; action 2 parses an
       // AdContent and opens GiftPullDialogActivity; other actions are ignored. In both cases a
       // video ad is shown through jsBridge after adConfig.time seconds.
       if (action == 1) {
            if (!DeviceUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    CoinPullInfo coinInfo = new CoinPullInfo();
                    coinInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), coinInfo);
                        intent.setClass(getActivity(), CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    // Example: adConfig.time of 3 gives a 3000 ms delay. A parse error or a
                    // missing adConfig is caught silently, so no ad is scheduled, even if the
                    // dialog has already opened.
                    delayedTask.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(coinInfo.adConfig.adType, coinInfo.adConfig.adCode, null);
                        }
                    }, coinInfo.adConfig.time * 1000);
                } catch (Exception e) {
                   
                }
            }
        } else if (action == 2) {
            if (!DeviceUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AdContent adContent = new AdContent();
                    adContent.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), adContent);
                        intent.setClass(getActivity(), GiftPullDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTask.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception e) {
                    
                }
            }
        }
    }

    @Override
    public void onRewardVerified(String json, String state) {
        CallbackReporter.reportResult(webView, json, state);
    }

    @Override
    public void onAdFailed() {
        CallbackReporter.reportFailure(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        // Null until onCreateView has bound the views.
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        // Returns the Activity captured in onAttach.
        return activity;
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void openPage(String viewId, int position) {
        // The view id and the position, written as decimal text, are placed between BuildUtils
        // text pieces. The load then runs on the UI thread because this may be called from another
        // thread.
        final String url2 = BuildUtils.toText(new byte[]{}, new byte[]{}) + viewId + BuildUtils.toText(new byte[]{}, new byte[]{}) + position + BuildUtils.toText(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url2);
            }
        });
    }
}
