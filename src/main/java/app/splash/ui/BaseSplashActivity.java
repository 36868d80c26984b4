/*
 * Runs the app's splash screen. onCreate makes the window fullscreen, binds the views, reads the
 * "code" extra, and once privacy is accepted calls initSplash. initSplash shows progress or user
 * info, registers a SplashResultCallback with SdkLoginManager, starts the SDK when needed and ends
 * in the subclass's prepareSplash. Load results come back through onLoadResult and are handled on
 * the UI thread: success loads the splash ad through SplashManager, and failure may reveal the
 * WeChat login button. The progress animator also acts as the load timeout: if it ends before
 * success, it retries a configured number of times and then shows a tap-to-retry error.
 */
package app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.login.SdkLoginManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;

import java.util.Locale;

import listener.SplashStateListener;

import callback.SplashResultCallback;

import app.util4.AppBootstrap;
import app.util4.ToastUtils2;

import app.config4.ResultCallback;
import app.config4.AppConfig;

import app.ad.PromoHelper;

import wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply the orientation, prepareSplash, onSplashResult and onLoginCompleted, and
 * may override the layout, isAdEnabled, startSplashLoad and the default error text.
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    // ==================================================================================
    // 常量
    // ==================================================================================

    public final String TAG = "QfqSplashActivity";

    /**
     * Static, so it is shared by every instance rather than held per screen; it is true from
     * onCreate until onDestroy of whichever instance runs last.
     */
    public static boolean splashShown = false; // 启动页是否正在展示

    // ==================================================================================
    // 变量
    // ==================================================================================
    private ProgressBar progressBar;   // 进度条
    /**
     * Holds the progress bar and status text; hideProgress hides it, and after showLoadError it
     * becomes the tap target for a retry.
     */
    private View progressContainer;
    private TextView statusText;  // 进度文本
    private ImageView wxLoginButton;// 微信登陆按钮
    /**
     * Counts automatic retries; onAnimationEnd raises it and sets it back to 0 after showing the
     * error, and while it is above 0 initSplash always restarts the SDK and the status text uses
     * the retry wording.
     */
    private int retryCount;        // 重试次数
    /**
     * Set by a retry tap and cleared by initSplash, which uses it to force an SDK init even when
     * retryCount is 0.
     */
    private boolean retryRequested;  // 是否请求重试
    /**
     * Any value other than "splash" shows user info instead of progress, strips the container
     * padding, and passes true as the last argument to loadSplashAd.
     */
    public String splashCode;    // Splash编码

    public ViewGroup splashContainer;// 广告容器
    /**
     * Created only once, so repeated initSplash calls from retries do not register the same screen
     * with SdkLoginManager more than once.
     */
    private ResultCallback splashCallback;

    /**
     * Set only on a successful result and never cleared, so a later end of the animation cannot
     * start a retry.
     */
    private boolean splashLoaded = false; // 是否已收到加载成功结果
    /**
     * Android calls onAnimationEnd right after onAnimationCancel, so this flag keeps a deliberate
     * cancel, such as one from hideProgress, from being treated as a timeout.
     */
    private boolean animationCanceled; // 标记动画是否已经被取消
    public ValueAnimator progressAnimator;   // 进度条动画

    // ==================================================================================
    // 基类方法
    // ==================================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 锁定屏幕方向
        setRequestedOrientation(getRequestedOrientation());

        // 标记启动页已经展示
        splashShown = true;

        // 去掉Activity的Title栏和状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both window calls come before setContentView, because requestWindowFeature fails once
        // content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 设置布局文件
        setContentView(getLayoutResId());

        // 绑定View
        bindViews();

        // Splash编码
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        // A missing extra or an empty string both fall back to "splash"; for example, a launch
        // with no extras takes the progress-bar path.
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }

        // 确保隐私协议已经同意
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            // 初始化广告
            initSplash(false);

            // 上报启动页展示
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onActivityResult(int thisResultId, int thisResult, @Nullable Intent anyDataResult) {
        super.onActivityResult(thisResultId, thisResult, anyDataResult);

        // Only request code 70 is handled: RESULT_CANCELED (0) exits the app, RESULT_OK (-1) runs
        // the application bootstrap again before the subclass's login hook, and any other result
        // is ignored.
        if (thisResultId == 70) {
            if (thisResult == 0) {
                exitApp();
            } else if (thisResult == -1) {
                AppBootstrap.initApplication(getApplication());

                // 登陆成功回调
                onLoginCompleted();
            }
        }
    }

    @Override
    public void onDestroy() {
        // 标记启动页面已经销毁
        splashShown = false;

        // 取消进度条动画
        hideProgress();

        // Cancelling before super.onDestroy sets animationCanceled, so the end callback that
        // follows does not start a retry on a screen that is closing.
        super.onDestroy();
    }

    /**
     * Left empty on purpose; together with onKeyDown this stops the back key from leaving the
     * splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 阻止系统返回键事件
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 初始化启动页广告
     */
    public void initSplash(boolean showLoading) {
        // 启动页展示进度条, 否则显示用户信息
        if ("splash".equals(splashCode)) {
            // Only the startup code gets the timed progress bar, and with it the automatic retry;
            // other codes just flash the user info.
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        // 注册加载结果回调
        if (splashCallback == null) {
            splashCallback = new SplashResultCallback(this);
            SdkLoginManager.getInstance().addCallback(splashCallback);
        }

        // 初始化SDK
        if (retryRequested || retryCount > 0) {
            // A retry, whether tapped or automatic, always starts the SDK again; on the first run
            // the SDK is started only when the login state is not valid.
            retryRequested = false;
            SdkLoginManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkLoginManager.getInstance().isLoginStateValid()) {
                SdkLoginManager.getInstance().initSdk(getApplication());
            }
        }

        // 准备Splash
        prepareSplash();
    }

    // ==================================================================================
    // 子类方法
    // ==================================================================================

    /**
     * 获取屏幕方向定义
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 获取布局文件
     */
    public int getLayoutResId() {
        // An overriding layout still needs splash_container, ll_progress_container, pb_splash and
        // tv_status, because these views are later used without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 加载成功后是否通过startSplashLoad加载页面
     */
    public boolean isAdEnabled() {
        // When false, a successful load calls loadSplash directly; when true, it goes through
        // startSplashLoad, which subclasses can override.
        return false;
    }

    /**
     * 初始化流程的最后一步, 子类实现
     */
    public abstract void prepareSplash();

    public boolean isWechatLoginEnabled() {
        // Requires both the "0" channel meta-data and the debug flag. The debug flag can be forced
        // on by the one-shot "login_with_wx_once" preference at the start of setupWechatLogin.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
            && SdkLoginManager.getInstance().getConfig().isDebug();
    }

    /**
     * 加载结果回调
     * @param loadResult 加载结果
     */
    public void onLoadResult(boolean loadResult) {
        // Delegates to postLoadResult, so the handling runs on the UI thread whatever thread the
        // callback arrives on.
        postLoadResult(loadResult);
    }

    /**
     * 在主线程处理加载结果
     * @param loadResult 加载结果
     */
    private void postLoadResult(final boolean loadResult) {
        // runOnUiThread runs the block at once when already on the UI thread and otherwise posts
        // it.
        BaseSplashActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadResult) {
                    // Set before the ad loads, so an animation that ends during loading counts as
                    // a success and does not trigger a retry.
                    splashLoaded = true;
                    if (isAdEnabled()) {
                        startSplashLoad();
                    } else {
                        loadSplash();
                    }

                    // 绑定邀请码
                    SdkLoginManager.getInstance().bindShareCode(getApplicationContext());

                } else {
                    // The button is optional in the layout; without it a failure changes nothing
                    // here apart from the subclass callback.
                    if (wxLoginButton != null) {
                        if (SdkLoginManager.getInstance().isLoginStateValid()) {
                            // 微信登陆, 展示微信登陆按钮, 并动画取消
                            hideProgress();

                            // This runs after hideProgress, so at state 3 the container that was
                            // just hidden is shown again with a full bar and the failure text.
                            if (3 == SdkLoginManager.getInstance().getLoginState()) {
                                showWechatLoginFailed();
                            }
                            wxLoginButton.setVisibility(View.VISIBLE);
                        } else {
                            // 隐藏微信登陆按钮
                            wxLoginButton.setVisibility(View.GONE);
                        }
                    }
                }

                // 加载结果回调
                onSplashResult(loadResult);
            }
        });
    }

    /**
     * Called on the UI thread for both outcomes, after the base class has done its own handling.
     */
    public abstract void onSplashResult(boolean loadResult);

    /**
     * 登陆完成回调,  子类实现
     */
    public abstract void onLoginCompleted();

    /**
     * By default the same as loadSplash; subclasses that enable ads can override it to wrap the
     * load.
     */
    public void startSplashLoad() {
        loadSplash();
    }

    // ==================================================================================
    // 私有方法
    // ==================================================================================

    /**
     * 绑定View
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        // The tag lets other code find the ad container through a view lookup by tag.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // This runs from onCreate before splashCode is read, so the login setup cannot depend on
        // the code extra.
        setupWechatLogin();
    }

    /**
     * 设置微信登陆
     */
    private void setupWechatLogin() {
        // May be null when the layout has no login button; every later use checks for this.
        wxLoginButton = findViewById(R.id.btn_wx_login);

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            // 标记必须过登陆
            SdkLoginManager.getInstance().getConfig().setDebug(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // 是否开启微信登陆
        boolean wxLoginEnabled = isWechatLoginEnabled();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        // Outside WeChat login mode the checkbox keeps the visibility set in the layout.
        if (wxLoginEnabled && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }

        // 微信登录
        final boolean finalWxLoginEnabled = wxLoginEnabled;
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                // State 2 is the value this handler sets before starting a login, so taps while
                // that login runs are ignored.
                if (SdkLoginManager.getInstance().getLoginState() == 2) {
                    // 如果是正在登录过程中点击登录，不做任何事情
                    return;
                }

                QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

                // Whether the agreement is required was decided when the views were bound, so the
                // captured flag does not follow later changes to the config.
                if (finalWxLoginEnabled && checkBox != null && !checkBox.isChecked()) {
                    ToastUtils2.showMessage(getApplicationContext(), "请勾选同意协议");

                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                    return;
                }

                // 触发微信登陆
                SdkLoginManager.getInstance().setLoginState((byte) 2);
                // The state is set before these checks, and every early return below reports the
                // cancel through loginFailed.
                if (TextUtils.isEmpty(SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    SdkLoginManager.getInstance().loginFailed("未绑定微信APPId");
                    ToastUtils2.showMessage(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                    return;
                }

                // 检查是否安装微信
                if (WeChatApi.getApi(getApplicationContext(), SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    SdkLoginManager.getInstance().loginFailed("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                    return;
                }

                // The preference defaults to false, so only an explicitly stored true blocks the
                // login.
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                    SdkLoginManager.getInstance().loginFailed("登陆取消,账户已注销");
                    ToastUtils2.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                    return;
                }

                // 开始微信登陆
                wxLoginButton.clearAnimation();
                // The button stays hidden while the login runs; a later failure result makes it
                // visible again.
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                WeChatApi.login(getApplicationContext(), SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()));

                // The animation is restarted only when it is not already running, so a bar that is
                // moving is not reset to 1.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    // 开始动画
                    startProgressAnimation();
                }
            });
        }

        if (SdkLoginManager.getInstance().getConfig().isDebug()) {
            // In debug mode the layout must also contain iv_splash_top, because its padding is
            // cleared without a null check.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 显示用户信息
     */
    public void showUserInfo () {
        // 如果需要显示用户信息, 则显示用户信息
        AppConfig config = SdkLoginManager.getInstance().getConfig();
        // A null or disabled config means nothing is shown.
        if (config == null || !config.isEnabled()) {
            return;
        }

        // 显示用户信息
        String userId = PromoHelper.getUserInfo();
        if (TextUtils.isEmpty(userId)) {
            return;
        }

        // 显示后500毫秒隐藏
        TextView userView = findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);
        // For example, user "abc" with turn 2 is shown as 【abc + 2】.
        userView.setText(QfqStringUtil.format("【%s + %d】", userId, PromoHelper.getTurn2()));
        // The hide is posted to the view's own queue 500 ms later, so it needs no separate
        // handler.
        userView.postDelayed(()->userView.setVisibility(View.GONE), 500);
    }

    /**
     * 显示微信登陆失败
     */
    private void showWechatLoginFailed() {
        // Does nothing unless the login state is 3, so calls from the animation end at any other
        // state are no-ops.
        if (SdkLoginManager.getInstance().getLoginState() != 3) {
            return;
        }

        // 取消动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // The bar is filled to 100 so the failed attempt reads as finished rather than stalled.
        progressBar.setProgress(100);
        // 进度文本
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 开启加载动画
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener and sets animationCanceled; the
        // flag is cleared again only after the new animator starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 创建一个从1到99的动画器
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // If config is null, the tip getters throw inside the try blocks below and the built-in
        // text is used.
        SplashConfig config = SplashManager.getInstance().getConfig();

        // 显示进度条容器
        progressContainer.setVisibility(View.VISIBLE);

        // 动画进度监听器
        progressAnimator.addUpdateListener(animation -> {
            // Values run only from 1 to 99, so a bar at 100 comes only from showWechatLoginFailed.
            int progress = (int) animation.getAnimatedValue();
            progressBar.setProgress(progress);

            String statusString;
            if (SdkLoginManager.getInstance().isLoginStateValid()) {
                // 如果是微信登录流程, 则显示微信登录中状态
                statusString = String.format("微信登录中…%d%%", progress);
            } else {
                // 进度更新
                if (retryCount > 0) {
                    // 重新加载进度
                    try {
                        // A custom reload tip is used as a format string with two arguments, retry
                        // count then progress; for example, 2 and 40 give "正在重试加载第2次…40%". A tip
                        // with specifiers that do not match throws, and the default text is used
                        // instead.
                        statusString = String.format(Locale.getDefault(),
                                TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                                retryCount, progress);
                    } catch (Exception e) {
                        statusString = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                    }
                } else {
                    try {
                        // A custom load tip gets only one argument, the progress.
                        statusString = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                    } catch (Exception e) {
                        statusString = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                    }
                }
            }

            statusText.setText(statusString);
        });

        // 添加动画监听器
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束时, 若未加载成功则自动重试或显示失败
                if (SdkLoginManager.getInstance().isLoginStateValid()) {
                    // In the login flow a timeout never retries; it only shows the failure, which
                    // happens only at state 3.
                    showWechatLoginFailed();

                    resetAnimation();
                    return;
                }

                // 动画未被取消且未加载成功
                if (!animationCanceled && !splashLoaded) {
                    // 未超过自动重试次数则重试
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        // 先重置
                        resetAnimation();

                        // 重新请求
                        retryCount++;
                        // With autoRetryTimes 2, the count goes 0→1 and 1→2 across two timeouts,
                        // each calling initSplash, which restarts the SDK and a new animator; the
                        // third timeout finds 2 < 2 false and shows the error.
                        initSplash(true);
                    } else {
                        // 长时间未加载出来, 显示加载失败
                        resetAnimation();

                        // 展示失败状态
                        showLoadError();
                        // Resetting here means a tapped retry after the error uses the first-load
                        // wording rather than the retry count.
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCanceled = true;
                resetAnimation();
            }

            public void resetAnimation() {
            }
        });

        // 设置插值器，使进度更新更平滑
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 动画时长, 默认15秒
        long duration = 15 * 1000L;
        // The configured timeout is in milliseconds and applies only when it is above 0; for
        // example, 8000 gives an 8 s bar, while 0 keeps the 15 s default.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);

        // 强制更新动画比例，确保动画能够正常启动
        AnimationUtil.fixDurationScale();

        // 启动动画
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator set it, and start itself
        // does not cancel.
        animationCanceled = false;
    }

    /**
     * 显示加载失败
     */
    private void showLoadError() {
        // 取消进度条动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // 加载错误提示
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            // Falls back to an overridable method, so a subclass can change the default text
            // without a config.
            errorTips = getDefaultErrorTips();
        }

        // 进度文本
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        // 重试点击事件
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Override this to change the error text shown when the config gives none.
     */
    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * 重试点击事件
     */
    private void onRetryClick(View view) {
        // 防止重试多次
        progressContainer.setOnClickListener(null);

        // 重新请求
        retryRequested = true;
        // retryRequested forces an SDK init, because retryCount is already back to 0 after the
        // error.
        initSplash(true);
    }

    /**
     * 加载页面
     */
    public void loadSplash() {
        // Non-startup codes remove the container padding so the content fills the whole container.
        if (!"splash".equals(splashCode)){
            // 非启动页时去掉容器内边距
            splashContainer.setPadding(0,0,0,0);
        }

        // 加载Splash广告
        SplashManager.getInstance().addListener(new SplashStateListener() {
            // Called when the ad shows; the progress is hidden, and cancelling it does not count
            // as a timeout.
            @Override
            public void onNotify(String s, String s1, String s2) {
                // 隐藏进度条
                hideProgress();

                // 是否显示用户信息
                showUserInfo();
            }

            // Called when the splash flow finishes; this screen closes with a fade.
            @Override
            public void onFinish(final int i) {
                // 是否显示用户信息
                showUserInfo();

                finish();
                // Called right after finish so the fade applies to this screen's exit.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // 加载启动页面
        SplashManager.getInstance().loadSplashAd(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * 隐藏进度条
     */
    public void hideProgress() {
        // Cancelling sets animationCanceled through the listener, so hiding the progress never
        // starts a retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 退出APP
     */
    private void exitApp() {
        // 发送退出广播并关闭页面
        sendBroadcast(new Intent("EXIT_APP"));
        // Sends the EXIT_APP action to any registered receivers, then closes this screen.
        finish();
    }
}
