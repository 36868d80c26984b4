/*
 * Drives three data-plan screens and one view helper in Robolectric, with MMKV initialised before
 * each test. The monitor test takes the app's own path: privacy consent, then a bottom-navigation
 * list naming native_netflow_monitor, then ModuleManager loading modules, then the page hosted in
 * a plain FragmentActivity reacting to NetflowQuota. The plan-settings tests click RecyclerView
 * rows to open input dialogs and check what NetflowQuota stores and what result the activity
 * returns. The coupon test checks the daily show count and which actions close the screen.
 */
package pub.core.netflow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.netflow.netflowassistant.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import ad.config.AppConfig;
import app.navigation.ModuleManager;
import app.netflow2.NetflowQuota;
import app.sdk.core.splash.PrivacyActivity;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

/** The data-plan monitor page, the plan settings screen and the welfare coupon screen. */
@RunWith(RobolectricTestRunner.class)
public class NetflowScreensTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // done by the ad core's start
    }

    @Test
    public void monitorPageIsRegisteredOnPrivacyConsentAndFollowsThePlanUntilClosed() {
        Robolectric.setupContentProvider(InitializationProvider.class); // androidx.startup runs NetflowInitializer
        // The consent screen is used as a user would use it, since the monitor module's
        // registration is expected to follow agreement.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();

        // BottomNavigationList is an inner class, so it is made through an AppConfig instance; its
        // one entry, native_netflow_monitor, makes the first loaded module the monitor.
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(Collections.singletonList(Collections.singletonMap("name", "native_netflow_monitor")));
        ModuleManager.getInstance().setNavigation(navigation);
        ModuleManager.getInstance().loadModules(app);
        Fragment page = ModuleManager.getInstance().getModules().get(0).getFragment();
        assertTrue(page instanceof NetflowMonitorFragment);

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Set after the page is attached, so the monthly total text checked below comes from the
        // page following the plan while it is open.
        NetflowQuota.getInstance().setMaxFlows(500, 10240);
        NetflowQuota.getInstance().setTotalFlow(10);
        TextView todayUsed = page.getView().findViewById(R.id.tv_today_used).findViewById(R.id.tv_info);
        assertEquals("-", todayUsed.getText().toString()); // no usage access
        assertTrue(((TextView) page.getView().findViewById(R.id.tv_monthly_total)).getText().toString().startsWith("套餐："));

        // No assertion follows; the step passes when changing the plan after destroy throws
        // nothing.
        host.pause().stop().destroy();
        NetflowQuota.getInstance().setTotalFlow(20); // a closed page no longer hears the plan
    }

    @Test
    public void planSettingsScreenSavesTheMonthlyTotalAndReportsBack() {
        NetflowPackageConfigActivity activity = Robolectric.buildActivity(NetflowPackageConfigActivity.class,
                new Intent(app, NetflowPackageConfigActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // MeasureSpec 0 is UNSPECIFIED with size 0; the fixed 480 x 1600 layout is what binds the
        // rows, so findViewHolderForAdapterPosition returns a holder.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // "每月流量"
        // Idling runs the posted click so the dialog exists before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("12");
        dialog.findViewById(R.id.btn_positive).performClick();
        // The value is stored on the positive click itself; the row text updates only after the
        // looper idles and the list is laid out again.
        assertEquals(12, NetflowQuota.getInstance().getTotalFlow());
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        assertEquals("12G", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_desc)).getText().toString());

        // finish() sets the result. getBooleanExtra defaults to true, so assertFalse proves the
        // extra is present and false, because the warning values were not changed.
        activity.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("dailyWarnChange", true));
    }

    @Test
    public void planSettingsKeepTheDialogOpenOnADecimalLimit() {
        NetflowPackageConfigActivity activity = Robolectric.buildActivity(NetflowPackageConfigActivity.class,
                new Intent(app, NetflowPackageConfigActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        // Read before any input, so the test can show that the refused decimal leaves it
        // unchanged.
        int totalFlow = NetflowQuota.getInstance().getTotalFlow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the rows' click throttle

        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // "每月流量"
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("1.5");
        dialog.findViewById(R.id.btn_positive).performClick();
        // A refused entry keeps the dialog showing; it is dismissed by hand so the next click
        // opens a fresh dialog.
        assertTrue(dialog.isShowing());
        assertEquals(totalFlow, NetflowQuota.getInstance().getTotalFlow());
        dialog.dismiss();

        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // "流量预警"
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_daily_max)).setText("1.5");
        ((EditText) dialog.findViewById(R.id.et_monthly_max)).setText("30");
        dialog.findViewById(R.id.btn_positive).performClick();
        // The daily limit 1.5 is refused even though the monthly 30 is whole, so the dialog stays.
        assertTrue(dialog.isShowing());

        activity.finish();
        // Nothing was saved, so the result still reports dailyWarnChange as false.
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("dailyWarnChange", true));
    }

    @Test
    public void welfareCouponIsRecordedAsShownAndOnlyItsButtonsCloseIt() {
        Activity activity = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class,
                new Intent(app, WelfareCoupon4NetflowActivity.class).putExtra("coupon_number", 5.5f)).setup().get();
        // Three seconds of looper time let the count-up animation and the show record run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The count-up's text format is a hidden string (empty here), so the title's figure is not checked.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("newcomer_welfare_coupon_today_show", 0));

        // Back is swallowed and the screen keeps running; only tv_action finishes it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.tv_action).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countUpTitleFindsTheDigitCountOfANumber() {
        // 9 has one digit and 100 has three, and the returned index equals the digit count.
        assertEquals(1, RiseNumberTextView.findThresholdIndex(9));
        assertEquals(3, RiseNumberTextView.findThresholdIndex(100));
    }
}
