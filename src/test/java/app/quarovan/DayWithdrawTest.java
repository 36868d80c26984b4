/*
 * Starts the local AppServer and wires ServiceLocator with JsonRequestHelper as the HTTP API and a
 * proxy ShareChannel for the base URL. It then drives QuaroVanManager: requestList fetches the
 * seven-day list, and showWithdraw starts DayWithdrawDialog with that list as a serializable
 * extra. Both steps complete only after looper work runs, so the test polls in 10 ms steps while
 * idling the main looper. Finally the dialog is built from the started intent, its day row is
 * checked for seven children, and a successful ad response closes it.
 */
package app.quarovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import com.netflow.netflowassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.member.JsonRequestHelper;
import app.share.HttpApi;
import app.share.ServiceLocator;
import app.share.ShareChannel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import server.AppServer;

/**
 * The daily Alipay withdraw: the 7-day list from the server opens the withdraw screen on the day
 * that can be withdrawn, and the screen lists the seven days.
 */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().init(app);
        ServiceLocator.getInstance().registerService(HttpApi.class, new JsonRequestHelper());
        // The host's part: the base URL the app's ShareChannel hands out in its test environment.
        ServiceLocator.getInstance().registerService(ShareChannel.class, (ShareChannel) Proxy.newProxyInstance(
                ShareChannel.class.getClassLoader(), new Class[]{ShareChannel.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? "http://app.staging.example/" : null));
    }

    /**
     * Unlike HttpRequestTest's wait, this one stops at the first event of any kind and does not
     * fail on timeout; the assertion after it catches a missing result.
     */
    private static void await(List<?> events) throws InterruptedException {
        for (int i = 0; i < 1000 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void todaysWithdrawOpensTheScreenWithTheSevenDays() throws Exception {
        List<String> results = new ArrayList<>();
        // The callback's success flag and code are joined into one string, so "[true 0]" means one
        // successful call with code 0.
        QuaroVanManager.getInstance().requestList(false, (success, code, msg) -> results.add(success + " " + code));
        await(results);
        assertEquals("[true 0]", results.toString());

        QuaroVanManager.getInstance().showWithdraw(app);
        Intent started = null;
        // Each round idles the looper and takes the next started activity, for up to about ten
        // seconds, until showWithdraw's screen appears.
        for (int i = 0; i < 1000 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(DayWithdrawDialog.class.getName(), started.getComponent().getClassName());
        // The list travels as a Serializable under "quaroVan", and its currentDay of 1 names the
        // day the screen opens on.
        DayWithdrawListModel model = (DayWithdrawListModel) started.getSerializableExtra("quaroVan");
        assertEquals(1, model.currentDay);
        assertEquals(3, model.list.get(0).alipayEveryQuaroVanEnum);

        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class, started).setup().get();
        // ll_days holds one child per day, seven in all.
        assertEquals(7, ((LinearLayout) dialog.findViewById(R.id.ll_days)).getChildCount());
        // A successful ad response with an empty message finishes the dialog.
        dialog.onAdResponse(true, "");
        assertTrue(dialog.isFinishing());
    }
}
