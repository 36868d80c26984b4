/*
 * Walks the app's start one Robolectric step at a time: the manifest Application with its
 * notification channels and services, the launcher, DefaultSplashActivity asking for
 * PrivacyActivity for a result, and SdkLoginManager's init and logout. Before each test AppServer
 * starts and the login config's debug and preview flags are set. Tests that need consent first
 * call agree, which ticks the box and accepts on a fresh PrivacyActivity. topOfTask fakes the
 * app's running task so SplashManager's choice can be steered. Started screens are read from the
 * application's started-activity queue, and results are handed back with receiveResult.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.CheckBox;

import com.netflow.netflowassistant.R;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAppTask;

import app.home.sdk.wxapi.WxEntryActivity;
import com.alipay.sdk.app.AlipayResultActivity;
import app.login.SdkLoginManager;
import app.member.AppUrlConfig;
import app.member.JsonRequestHelper;
import app.member.LoginPlugin;
import app.share.HttpApi;
import app.share.ServiceLocator;
import com.ads.adapter.impl.AdLoaderBridge;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import jalretec.wejkkk6.eomaohn8.aisfmxpxd8.xrywnx5.gmebue4;
import jalretec.wejkkk6.eomaohn8.app.NetflowModule;
import server.AppServer;

/**
 * The start, through the app's own classes: the Application from the manifest, the launcher, the
 * splash with its privacy consent, and the SDK login.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    /**
     * Robolectric builds this Application from the manifest before each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        // The config's own debug/preview flags (ConfigBuilder.withFlags): plain-http test hosts,
        // which reach the server stand-in, and the preview guest login while the app is not open.
        SdkLoginManager.getInstance().getConfig().configureFlags(true, true);
    }

    @Test
    public void manifestApplicationStartsWithBothChannels() {
        // The manifest names NetflowModule as the Application class.
        assertTrue(app instanceof NetflowModule);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Channel ids are used exactly as created, including commom, and both must have high
        // importance.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("commom").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("netflow").getImportance());
    }

    @Test
    public void applicationRegistersItsServices() {
        // Services are looked up by interface; these checks fix which class backs HTTP, pay and
        // ads.
        assertTrue(ServiceLocator.getInstance().getService(HttpApi.class) instanceof JsonRequestHelper);
        assertTrue(ServiceLocator.getPayApi() instanceof LoginPlugin);
        assertTrue(ServiceLocator.getAdApi() instanceof AdLoaderBridge);
        // The share channel's target must be the screen the Application names as its main
        // activity.
        assertEquals(((NetflowModule) app).getMainActivityClass(),
                ((AppUrlConfig) ServiceLocator.getShareChannel()).getTargetClass());
    }

    @Test
    public void successfulLoginStartsTheAppsSdks() {
        agree();
        Robolectric.buildActivity(DefaultSplashActivity.class).setup(); // starts the SDK init
        // what the login hands its callbacks on success; the Application's LoginStateCallback is one
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        // The WeChat and Alipay callback screens must both be on the splash white list after a
        // successful login.
        assertTrue(IQfqModule.splashWhiteList.contains(WxEntryActivity.class.getName()));
        assertTrue(IQfqModule.splashWhiteList.contains(AlipayResultActivity.class.getName()));
    }

    @Test
    public void backgroundSplashSkipsWhiteListedScreens() {
        agree();
        Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        // Drops the starts caused by the splash so that only the starts from startSplash are read
        // below.
        shadowOf(app).clearNextStartedActivities();
        // the WeChat callback screen on top: splash2 is left out, the default splash is not
        topOfTask(WxEntryActivity.class);
        SplashManager.startSplash(app, SplashManager.SPLASH2);
        // null means no screen was started.
        assertNull(shadowOf(app).getNextStartedActivity());
        SplashManager.startSplash(app, null);
        assertEquals(DefaultSplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // any other screen on top: splash2 opens the splash with its code
        topOfTask(gmebue4.class);
        SplashManager.startSplash(app, SplashManager.SPLASH2);
        assertEquals(SplashManager.SPLASH2, shadowOf(app).getNextStartedActivity().getStringExtra("code"));
    }

    /**
     * Makes ActivityManager report one running app task whose base intent names the given screen,
     * standing for that screen being on top.
     */
    private void topOfTask(Class<?> screen) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = new Intent(app, screen);
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    @Test
    public void launcherOpensTheSplash() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(gmebue4.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(gmebue4.class, launch).setup();
        // Drains every started intent; |= keeps true once any of them names DefaultSplashActivity,
        // whatever else the launcher starts.
        boolean splashStarted = false;
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null;
                started = shadowOf(app).getNextStartedActivity()) {
            splashStarted |= started.getComponent() != null
                    && DefaultSplashActivity.class.getName().equals(started.getComponent().getClassName());
        }
        assertTrue(splashStarted);
    }

    @Test
    public void firstStartShowsPrivacyConsent() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // setup() alone is enough: with no consent stored, the splash asks for PrivacyActivity for
        // a result under its REQUEST_CODE.
        IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, next.requestCode);
    }

    @Test
    public void agreeingNeedsTheTickedBox() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The box is left unticked; hasAgreedPrivacy reads the stored consent, so the second check
        // shows that nothing was written.
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse(privacy.isFinishing());
        assertFalse(PrivacyActivity.hasAgreedPrivacy(app));
    }

    @Test
    public void acceptingStoresConsentAndStartsLoading() {
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        // The splash's own request intent starts the consent screen, as the system would.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasAgreedPrivacy(app));

        // The result is handed to the splash by hand, as the system would deliver it.
        shadowOf(splash.get()).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash.get().findViewById(R.id.ll_progress_container).getVisibility());
        assertTrue(((TextView) splash.get().findViewById(R.id.tv_status)).getText().toString().startsWith("加载中…"));
    }

    @Test
    public void loginResultEndsTheSplashToTheMainTabs() {
        agree();
        gmebue4 main = Robolectric.buildActivity(gmebue4.class).setup().get();
        // The first start taken from the queue is used as the splash's intent, since the main
        // screen is expected to start it.
        Intent started = shadowOf(app).getNextStartedActivity();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, started).setup().get();
        // what SdkLoginManager hands the splash (SplashResultCallback) once SDK init and login succeed
        splash.onLoadResult(true);
        // Twenty seconds of looper time let any posted work after the result run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(splash.isFinishing());
        // the main screen takes over: its page counts as shown, which lets its task queue run
        assertTrue(main.mainPageShown);
    }

    @Test
    public void logoutRestartsTheSplash() {
        agree();
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        // A stored openid that logout must clear to an empty string.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid");
        // The faked task has the main screen on top when logout runs, and the cleared queue then
        // shows only the splash that logout starts.
        topOfTask(gmebue4.class);
        shadowOf(app).clearNextStartedActivities();
        SdkLoginManager.getInstance().logout(app, true);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        assertFalse(SdkLoginManager.getInstance().isInitialized()); // the new splash runs the SDK init again
        assertEquals(DefaultSplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadingTimesOutToARetryOffer() {
        agree();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // Sixteen seconds of looper time with no login result reach the load timeout; the screen
        // stays open with a retry text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals("加载失败，点击重试", status.getText().toString());
        assertFalse(splash.isFinishing());

        // Clicking the progress area restarts loading, which shows in the status text.
        splash.findViewById(R.id.ll_progress_container).performClick();
        assertTrue(status.getText().toString().startsWith("加载中…"));
    }

    /**
     * Gives consent on a fresh consent screen, after which hasAgreedPrivacy is true and a later
     * splash skips the consent request.
     */
    private void agree() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
    }

    @Test
    public void refusingExits() {
        // Built first so the exit broadcast has a running main screen to close.
        gmebue4 main = Robolectric.buildActivity(gmebue4.class).setup().get();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        // Refusal takes two clicks, tv_negative and then tv_exit_app, before the result is
        // RESULT_CANCELED.
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());

        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        // The canceled result goes to a separate splash, which finishes; idling then delivers the
        // broadcast it sends.
        shadowOf(splash.get()).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing()); // the splash's "EXIT_APP" broadcast closes the main screen
        assertFalse(PrivacyActivity.hasAgreedPrivacy(app));
    }

    @Test
    public void secondStartSkipsConsent() {
        // Consent is stored first, so the splash built below must start anything but
        // PrivacyActivity.
        agree();

        Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        // Every start in the queue is checked, and a start with no component is passed over.
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null;
                started = shadowOf(app).getNextStartedActivity()) {
            assertFalse(started.getComponent() != null
                    && PrivacyActivity.class.getName().equals(started.getComponent().getClassName()));
        }
    }
}
