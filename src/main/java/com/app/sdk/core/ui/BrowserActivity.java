/*
 * Shows a web page in an smtt WebView inside an activity, with a toolbar, pull-to-refresh, file
 * picking and ad callbacks. onCreate reads a JSON page config and a URL from saved state or the
 * intent, picks a layout from the config, wires the buttons and web callbacks, registers two local
 * broadcast receivers and two delayed tasks keyed by a digest of the URL, then loads the URL. The
 * page can push a new config through setupWebPageConfig and ask for reward videos through
 * onVideoRequested. Ad results go back to the page through CallbackReporter. The closing flag
 * makes the close notification run once, either from exit or from onDestroy.
 */
package com.app.sdk.core.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import ad.config.BrowserConfig;
import ad.config.PageConfig;
import app.ad.model.AdContent;
import app.ad.model.CoinPullInfo;
import app.ad.model.InstallCallbackInfo;
import app.ad.PromoHelper;
import app.ads.AdManager;
import app.ads.web.RefreshWebView;
import app.ads2.AdContainer;
import app.ads4.CallbackReporter;
import app.ads4.DelayedTask;
import app.ads4.DelayedTaskManager;
import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import app.build.BuildUtils;
import app.share.webview.WebViewLoader;
import app.splash.base.OrientationFixActivity;
import app.ui.pulldialog.CoinPullDialogActivity;
import app.ui.pulldialog.GiftPullDialogActivity;
import app.util.DeviceParams;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util4.ToastUtils2;
import app.util.UsageAccessChecker;

import pl.droidsonroids.gif.GifDrawable;

import com.netflow.netflowassistant.R;

import org.json.JSONObject;

import callback.AdCallback;

/**
 * Serves as both the ad callback target and the ad container for the two JavaScript bridges, so
 * the bridges reach the web view and this activity through it.
 */
public class BrowserActivity extends OrientationFixActivity implements AdCallback, AdContainer {

	/**
	 * Request code for the image picker; onActivityResult matches it to route the picked file to
	 * whichever web callback is waiting.
	 */
	private static final int FILE_CHOOSER_REQUEST = 10000;
	private Context context;

	private PageConfig pageConfig;

	private JsBridge jsBridge;
	private AdJsBridge videoAdBridge;

	private RelativeLayout toolbar;

	private RefreshWebView webView;
	/**
	 * Kept by setPermissionListener so the usage-access check can run again with the same callback
	 * when request code 17 returns.
	 */
	private InstallCallbackInfo jsCallback;
	/**
	 * Single-URI callback from the openFileChooser overloads; onActivityResult uses it only when
	 * filePathCallback is null.
	 */
	private ValueCallback<Uri> uploadCallback;
	/**
	 * Array callback from onShowFileChooser; it takes precedence over uploadCallback in
	 * onActivityResult.
	 */
	private ValueCallback<Uri[]> filePathCallback;

	private TextView titleView;
	private ImageView backButton;
	private ImageView closeButton;
	private ImageView refreshButton;
	private ImageView loadingView;

	private SwipeRefreshLayout refreshLayout;

	public BrowserActivity() {
		needsReload = false;
		closing = false;
	}

	/**
	 * needsReload becomes true on the first onPageReady and never goes back to false, so every
	 * later onResume reloads a fixed URL. closing is set by the first exit so that disabling
	 * JavaScript and notifyClosed are not repeated, and onDestroy skips its own notify.
	 */
	private boolean needsReload;
	private boolean closing;

	private String url;
	/**
	 * Holds a request header value captured in shouldInterceptRequest; shouldOverrideUrlLoading
	 * sends it again on navigations it takes over.
	 */
	private String currentUrl;

	private GifDrawable loadingDrawable;

	private WebViewLoader.DownloadReceiver downloadReceiver;
	private WebViewLoader.WxShareResultReceiver wxShareReceiver;

	/**
	 * Shared timer for the five-second loading timeout and the delayed video ads in
	 * onVideoRequested.
	 */
	private DelayedTask uiHandler;

	/**
	 * Hex digest of url, used as the key of both delayed tasks. It stays null until loadShareUrl
	 * runs, which notifyClosed checks before removing tasks.
	 */
	private String shareFileName;

	/**
	 * Builds a fixed config with portrait orientation 1, only the back button, no refresh and
	 * toolbar status 1, keeping the caller's title or an empty one. The config and the URL go into
	 * the intent as two extras.
	 */
	public static void startActivity(Activity activity, BrowserConfig browserConfig) {
		Intent intent = new Intent();
		BrowserConfig config = new BrowserConfig.Builder()
				.title(JsonUtils.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
				.url(browserConfig.getUrl())
				.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(BuildUtils.toText(new byte[]{}, new byte[]{}))
				.build();
		intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), config);
		intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), browserConfig.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		activity.startActivity(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		context = this;

		jsBridge = new JsBridge(this);
		videoAdBridge = new AdJsBridge(this);

		uiHandler = new DelayedTask();

		// Must run before the URL check and selectLayout, which both depend on the fields it
		// fills.
		readIntentData(savedInstanceState);

		if (DeviceUtils.isEmpty(url)) {
			// Returning here leaves webView and the receivers null, which onDestroy's null checks
			// handle.
			finish();
			return;
		}

		playEnterAnimation();

		selectLayout();
		// Views must exist before applyPageConfig touches the toolbar and buttons.
		initViews();

		applyPageConfig(pageConfig);

		// After a restore without a token, finish is requested, but the rest of onCreate still
		// runs because there is no return here.
		if (savedInstanceState != null) {
			if (AdManager.getInstance().getToken2() == null) {
				finish();
			}
		}

		// The receivers and the delayed tasks are set up before the first load so that page events
		// arriving early have a handler.
		registerReceivers();
		loadShareUrl();
		loadDefaultUrl();
	}

	private void playEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * Saved state takes precedence over the intent. An empty config string leaves pageConfig null,
	 * which selects the plain layout and skips applyPageConfig's work.
	 */
	private void readIntentData(@Nullable Bundle savedInstanceState) {
		String configJson;
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		} else {
			configJson = getIntent().getStringExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if (!DeviceUtils.isEmpty(configJson)) {
			pageConfig = new Gson().fromJson(configJson, PageConfig.class);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stored as JSON so readIntentData can parse it back with Gson. A null pageConfig becomes
		// the text null, which Gson parses back to null.
		outState.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
		outState.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), url);
	}

	private void selectLayout() {
		// The toolbar section alone decides between the two layouts; applyPageConfig later
		// branches on the same test.
		boolean hasConfig = pageConfig != null && pageConfig.getToolbar() != null;
		if (hasConfig) {
			setContentView(R.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer_x5);
		}
	}

	private void initViews() {
		toolbar = findViewById(R.id.toolbar_rl);

		webView = findViewById(R.id.tbsWebview);
		refreshLayout = findViewById(R.id.swiperefreshlayout);

		// Pull-to-refresh starts disabled; applyPageConfig enables it only for configs without a
		// toolbar that ask for it.
		webView.setSwipeRefreshLayout(refreshLayout, false);

		backButton = findViewById(R.id.back_iv);
		closeButton = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		refreshButton = findViewById(R.id.refresh_iv);

		loadingView = findViewById(R.id.loadingIv);

		webView.errorView = findViewById(R.id.netErrorView);

		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());
		refreshButton.setOnClickListener(createRefreshListener());
		webView.errorView.reloadButton.setOnClickListener(createRetryListener());

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// Hides the loading image and stops any swipe spinner started by a pull.
				setLoadingVisibility(View.GONE);
				refreshLayout.setRefreshing(false);
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				setLoadingVisibility(View.VISIBLE);
				// A new load hides an error view left from an earlier failure.
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Both onReceivedError overloads pass the error code and failing URL to the web
				// view's own error handling.
				webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
			}

			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				request.getUrl().toString();

				// Remember this request header so that later navigations can send it again
				Map<String, String> headers = request.getRequestHeaders();
				if (headers.containsKey(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
					currentUrl = headers.get(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}

				return super.shouldInterceptRequest(view, request);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Any URL that starts with neither of the two accepted prefixes is handed to
				// another app through an intent, and a toast is shown when no app resolves it.
				// Returning true stops the web view from loading it itself.
				if (!url.startsWith(BuildUtils.toText(new byte[]{}, new byte[]{})) && !url.startsWith(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
					Intent intent = new Intent(BuildUtils.toText(new byte[]{}, new byte[]{}), Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastUtils2.showMessage(BrowserActivity.this, BuildUtils.toText(new byte[]{}, new byte[]{}));
					} else {
						// A raw flag value replaces any flags already on the intent.
						intent.setFlags(270532608);
						startActivity(intent);
					}
					return true;
				}

				// Both branches load the same URL; the header map is empty unless a header value
				// was captured earlier.
				HashMap<String, String> headers = new HashMap<>();
				if (!TextUtils.isEmpty(currentUrl)) {
					headers.put(BuildUtils.toText(new byte[]{}, new byte[]{}), currentUrl);
					view.loadUrl(url, headers);
				} else {
					view.loadUrl(url, headers);
				}
				return true;
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);

				webView.onPageError(context, errorCode, failingUrl);
			}
		});

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
					FileChooserParams fileChooserParams) {
				// Returning true obliges this activity to answer the callback, which
				// handleFileChooserResult does even on cancel by passing null.
				BrowserActivity.this.filePathCallback = filePathCallback;
				chooseImage();
				return true;
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
				// The older chooser overloads all store the single-URI callback and open the same
				// picker.
				uploadCallback = uploadFile;
				chooseImage();
			}

			public void openFileChooser(ValueCallback<Uri> uploadFile) {
				uploadCallback = uploadFile;
				chooseImage();
			}

			public void openFileChooser(ValueCallback uploadFile, String acceptType) {
				uploadCallback = uploadFile;
				chooseImage();
			}
		});

		addJsInterfaces();
	}

	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With button info, history comes first, then the intercept flag loads a fixed URL
				// in place of leaving, and only otherwise the activity exits. Without button info,
				// the back button goes back in history or exits.
				if (pageConfig != null && pageConfig.getButtonInfo() != null) {
					if (webView.canGoBack()) {
						webView.goBack();
					} else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
						webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
					} else {
						exit();
						// Runs after exit has called finish, so isFinishing is true and loading
						// stops.
						closeWebViewIfNeeded();
					}
				} else {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						exit();
						closeWebViewIfNeeded();
					}
				}
			}
		};
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exit();
				closeWebViewIfNeeded();
			}
		};
	}

	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The button spins while the page reloads; the animation is started on the clicked
				// view itself.
				Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				view.startAnimation(rotate);
				webView.reload();
			}
		};
	}

	private View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	/**
	 * Shows or hides the animated loading image. The GIF is decoded once and reused. If hide is
	 * called before any show, loadingDrawable is still null, and the exception is caught below.
	 */
	private void setLoadingVisibility(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				// Each show schedules its own hide, so after two loads one second apart the first
				// timer hides the image four seconds into the second load.
				loadingDrawable.start();

				// Hide the loading indicator after five seconds at the latest
				uiHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5 * 1000);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Opens the image picker; failures to start it are ignored
	private void chooseImage() {
		// The action and MIME type come from BuildUtils, and the result returns through
		// onActivityResult with FILE_CHOOSER_REQUEST.
		try {
			Intent intent = new Intent();
			intent.setAction(BuildUtils.toText(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, BuildUtils.toText(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST);
		} catch (Exception e) {
		}
	}

	/**
	 * The first call disables JavaScript and sends the close notification; every call finishes the
	 * activity.
	 */
	private void exit() {
		if (!closing) {
			closing = true;
			webView.getSettings().setJavaScriptEnabled(false);

			notifyClosed();
		}
		finish();
	}

	private void closeWebViewIfNeeded() {
		// Stops loading only when the activity is really finishing, as it is after exit.
		if (webView != null && isFinishing()) {
			webView.stopLoading();
		}
	}

	private void notifyClosed() {
		// Posts an update under a prefixed key. When shareFileName is null, the key is the prefix
		// followed by the text null.
		DelayedTaskManager.getInstance().postUpdate(BuildUtils.toText(new byte[]{}, new byte[]{}) + shareFileName, null);

		// Removes the two tasks registered in loadShareUrl, using the same two keys.
		if (shareFileName != null && !DeviceUtils.isEmpty(url)) {
			DelayedTaskManager.getInstance().removeTask(shareFileName);
			DelayedTaskManager.getInstance().removeTask(BuildUtils.toText(new byte[]{}, new byte[]{}) + shareFileName);
		}
	}

	/**
	 * Registers two tasks keyed by the URL digest. The first runs a script built from the posted
	 * result and the page URL, and the second loads a fixed URL. They stay active until
	 * notifyClosed removes them.
	 */
	private void loadShareUrl() {
		if (!DeviceUtils.isEmpty(url)) {
			shareFileName = DeviceParams.hexDigest(url);

			DelayedTaskManager.getInstance().addTask(shareFileName, new DelayedTaskManager.TaskCallback() {
				@Override
				public void onResult(String resultString) {
					webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}) + resultString + BuildUtils.toText(new byte[]{}, new byte[]{}) + url + BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			});
			DelayedTaskManager.getInstance().addTask(BuildUtils.toText(new byte[]{}, new byte[]{}) + shareFileName, new DelayedTaskManager.TaskCallback() {
				@Override
				public void onResult(String resultString) {
					webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	private void registerReceivers() {
		// One loader backs both receivers. Both are inner instances bound to this web view and
		// jsBridge, and both are unregistered in onDestroy.
		WebViewLoader loader = new WebViewLoader(webView, this.jsBridge);

		downloadReceiver = loader.new DownloadReceiver();
		IntentFilter downloadIntentFilter = new IntentFilter();
		downloadIntentFilter.addAction(BuildUtils.toText(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);

		wxShareReceiver = loader.new WxShareResultReceiver();
		IntentFilter wechatShareIntentFilter = new IntentFilter();
		wechatShareIntentFilter.addAction(BuildUtils.toText(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wechatShareIntentFilter);
	}

	private void loadDefaultUrl() {
		// A plain load without the captured header, since none has been seen yet.
		webView.loadUrl(url);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == FILE_CHOOSER_REQUEST) {
			// The picker can return after both callbacks were cleared, in which case there is no
			// one to answer.
			if (uploadCallback == null && filePathCallback == null) {
				return;
			}

			// Null on cancel or on a missing intent; used only by the single-URI path, as the
			// array path reads the intent itself.
			Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else if (uploadCallback != null) {
				uploadCallback.onReceiveValue(result);
				// Cleared so a later pick cannot answer a stale callback or answer it twice.
				uploadCallback = null;
			}
		} else if (requestCode == 17) {
			setPermissionListener(jsCallback);
		}
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		// ClipData fills one URI per selected item, and a non-null data string then replaces that
		// array with a single URI. Picking three images gives a three-element array with no data
		// string, but one element if a data string is also present. A cancel passes null.
		if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
			Uri[] messages = null;
			if (resultCode == Activity.RESULT_OK) {
				if (intent != null) {
					String dataString = intent.getDataString();
					ClipData clipData = intent.getClipData();
					if (clipData != null) {
						messages = new Uri[clipData.getItemCount()];
						for (int i = 0; i < clipData.getItemCount(); i++) {
							ClipData.Item item = clipData.getItemAt(i);
							messages[i] = item.getUri();
						}
					}
					if (dataString != null) {
						messages = new Uri[]{Uri.parse(dataString)};
					}
				}
			}
			filePathCallback.onReceiveValue(messages);
			// Cleared so the next chooser request starts fresh.
			filePathCallback = null;
		}
	}

	@Override
	public void onDestroy() {
		// Detaches the web view from its parent before stopping, disabling scripts, clearing and
		// destroying it. It is null when onCreate finished early.
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}

			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}

		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}

		// False when the activity ends without exit, as on a system destroy, so the close
		// notification and task removal still happen once.
		if (!closing) {
			notifyClosed();
		}

		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();

			// After the page has reported ready once, every resume loads the same fixed URL.
			if (needsReload) {
				webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only configs with button info take over the back key. Interception wins over history,
		// and history wins over exit. Without button info, the default handling reaches
		// onBackPressed and exits without going back in history.
		if (pageConfig != null && pageConfig.getButtonInfo() != null) {
			if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
				return true;
			}

			if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
				webView.goBack();
				return true;
			}

			if (keyCode == KeyEvent.KEYCODE_BACK) {
				exit();
				closeWebViewIfNeeded();
				return true;
			}
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		// Exits at once without checking the web history.
		exit();
	}

	/**
	 * Saves the callback first so the request code 17 return in onActivityResult can call back
	 * with it.
	 */
	public void setPermissionListener(InstallCallbackInfo callbackInfo) {
		this.jsCallback = callbackInfo;

		UsageAccessChecker.checkAndRequest(jsCallback, this);
	}

	/**
	 * With a toolbar, it sets the colours and title, hides unwanted buttons as INVISIBLE to keep
	 * their space, and keeps pull-to-refresh off. Without one, it adjusts the status bar and
	 * toolbar margin, hides buttons as GONE, and may enable pull-to-refresh. A bad colour string
	 * makes Color.parseColor throw, and the catch below skips every setting after it.
	 */
	public void applyPageConfig(final PageConfig pageConfig) {
		try {
			if (pageConfig != null) {
				if (pageConfig.getToolbar() != null) {
					if (DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						this.toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						this.toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}
					if (!DeviceUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
						this.titleView.setText(pageConfig.getToolbar().getTitle());
						this.titleView.setVisibility(View.VISIBLE);
					} else {
						this.titleView.setVisibility(View.GONE);
					}

					if (DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						DeviceUtils.setStatusBarStyle(this, false, BuildUtils.toText(new byte[]{}, new byte[]{}), false);
					} else {
						DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
					}

					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							this.backButton.setVisibility(View.VISIBLE);
						} else {
							this.backButton.setVisibility(View.INVISIBLE);
						}
						if (pageConfig.getButtonInfo().isHasClose()) {
							this.closeButton.setVisibility(View.VISIBLE);
						} else {
							this.closeButton.setVisibility(View.INVISIBLE);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							this.refreshButton.setVisibility(View.VISIBLE);
						} else {
							this.refreshButton.setVisibility(View.INVISIBLE);
						}

						if (refreshLayout != null) {
							webView.setSwipeRefreshLayout(refreshLayout, false);
						}
					}
				} else {
					if (pageConfig.getStatusbar() != null) {
						if (pageConfig.getStatusbar().isPenetrable()) {
							DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

							// The cast expects a FrameLayout parent; any other parent type throws,
							// and the outer catch absorbs it.
							FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
							// Through a see-through status bar, the toolbar is pushed down by a
							// helper height, which depends on whether the screen has a notch.
							int height = PromoHelper.hasNotch(this) ? PromoHelper.getScreenHeight(this) : PromoHelper.getWindowInset(this);
							lp.topMargin = height;
							toolbar.setLayoutParams(lp);

						} else {
							if (!DeviceUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
								DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
							}

							FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
							lp.topMargin = 0;
							toolbar.setLayoutParams(lp);
						}
					}

					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							this.backButton.setVisibility(View.VISIBLE);
						} else {
							this.backButton.setVisibility(View.GONE);
						}
						if (pageConfig.getButtonInfo().isHasClose()) {
							this.closeButton.setVisibility(View.VISIBLE);
						} else {
							this.closeButton.setVisibility(View.GONE);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							this.refreshButton.setVisibility(View.VISIBLE);
						} else {
							this.refreshButton.setVisibility(View.GONE);
						}

						if (refreshLayout != null) {
							if (pageConfig.getButtonInfo().hasPullToRefresh()) {
								webView.setSwipeRefreshLayout(refreshLayout, true);
								refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										// Pull-to-refresh loads a fixed URL instead of calling
										// reload.
										webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
									}
								});
							} else {
								webView.setSwipeRefreshLayout(refreshLayout, false);
							}
						}
					}
				}
			}
		} catch (Exception ignore) {
			ignore.printStackTrace();
		}
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return refreshLayout;
	}

	public WebView getWebView() {
		return webView;
	}

	@Override
	public void onPageReady() {
		// Acts only on the first call, and it also switches on the reload in onResume. The load
		// runs on the UI thread so callers on other threads are handled.
		if (!needsReload) {
			needsReload = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	/**
	 * Type 1 parses a coin reward and opens the coin dialog, and type 2 parses ad content and
	 * opens the gift dialog. Each then schedules a video ad after adConfig.time seconds, so a time
	 * of 3 waits 3000 ms. Parse errors or a missing adConfig are swallowed, and other types do
	 * nothing.
	 */
	@Override
	public void onVideoRequested(int type, final String data) {

		if (type == 1) {
			try {
				if (!DeviceUtils.isEmpty(data)) {
					JSONObject json = new JSONObject(data);
					final CoinPullInfo coinPullInfo = new CoinPullInfo();
					coinPullInfo.jsonToObject(json);

					if (!DeviceUtils.isEmpty(data)) {
						Intent intent = new Intent();
						intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), coinPullInfo);
						intent.setClass(this, CoinPullDialogActivity.class);
						startActivity(intent);
					}

					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							videoAdBridge.showVideoAdWithType(coinPullInfo.adConfig.adType, coinPullInfo.adConfig.adCode, null);
						}
					}, coinPullInfo.adConfig.time * 1000);
				}
			} catch (Exception ignore) {
			}
		} else if (type == 2) {
			try {
				if (!DeviceUtils.isEmpty(data)) {
					JSONObject json = new JSONObject(data);
					final AdContent adContent = new AdContent();
					adContent.jsonToObject(json);

					if (!DeviceUtils.isEmpty(data)) {
						Intent intent = new Intent();
						intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), adContent);
						intent.setClass(this, GiftPullDialogActivity.class);
						startActivity(intent);
					}

					uiHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							videoAdBridge.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
						}
					}, adContent.adConfig.time * 1000);
				}
			} catch (Exception ignore) {
			}
		}
	}

	@Override
	public void openPage(final String functionName, final int resultCode) {
		// The function name and result code are joined between fixed pieces into a script URL,
		// which is loaded on the UI thread.
		final String script = BuildUtils.toText(new byte[]{}, new byte[]{}) + functionName + BuildUtils.toText(new byte[]{}, new byte[]{}) + resultCode + BuildUtils.toText(new byte[]{}, new byte[]{});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(script);
			}
		});
	}

	@Override
	public void setupWebPageConfig(String pageConfig) {
		if (DeviceUtils.isEmpty(pageConfig)) {
			return;
		}
		this.pageConfig = new Gson().fromJson(pageConfig, PageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(BrowserActivity.this.pageConfig);
			}
		});
	}

	@Override
	public void onRewardVerified(String adId, String eCPM) {
		// Sends the ad id and eCPM to the page through CallbackReporter.
		CallbackReporter.reportResult(webView, adId, eCPM);
	}

	@Override
	public void onReward() {
		// Forwards to CallbackReporter.reportError with the web view.
		CallbackReporter.reportError(webView);
	}

	@Override
	public void onAdFailed() {
		// Tells the page through CallbackReporter that the ad failed.
		CallbackReporter.reportFailure(webView);
	}

	/**
	 * Called from initViews before any loadUrl, so both bridges are present when the first page's
	 * scripts run.
	 */
	public void addJsInterfaces() {
		webView.addJavascriptInterface(videoAdBridge, BuildUtils.toText(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(jsBridge, BuildUtils.toText(new byte[]{}, new byte[]{}));
	}

	@Override
	public Activity getActivity3() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		// No fragment hosts this container; callers must use the activity getters.
		return null;
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}
}
