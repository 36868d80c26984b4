/*
 * Calls PayApi.bindAuthPlatform from a plain activity after AgreedStart.run and follows what it
 * does. For alipay it opens WithdrawTipDialog, which the test builds from the started intent and
 * clicks. For wechat and for an empty platform it answers false at once. Each answer is recorded
 * in results as "ok:msg".
 */
package app.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.netflow.netflowassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.reward.AgreedStart;
import app.reward.main.ui.withdraw.dialog.WithdrawTipDialog;
import app.share.ServiceLocator;

/**
 * Withdraw binding as the web pages ask for it (PayApi.bindAuthPlatform): the server's config has no
 * "wechartLoginWin", so the confirmation dialog comes first. Alipay then asks its platform app id on
 * the hidden default path (AlipayAuthHelper), so it goes no further and never answers here.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBindingTest {
    /**
     * A new list per test, so results.get(0) is that test's first answer.
     */
    private final List<String> results = new ArrayList<>();
    private Activity page;

    @Before
    public void setUp() throws Exception {
        AgreedStart.run();
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private WithdrawTipDialog openTip(String platform) throws Exception {
        ServiceLocator.getPayApi().bindAuthPlatform(page, platform, (ok, msg) -> results.add(ok + ":" + msg));
        Intent tip = AgreedStart.nextStarted(page, WithdrawTipDialog.class);
        assertEquals(WithdrawTipDialog.class.getName(), tip.getComponent().getClassName());
        // The dialog is built from the very intent the binding started, so its extras reach it.
        return Robolectric.buildActivity(WithdrawTipDialog.class, tip).setup().get();
    }

    @Test
    public void alipayBindingNeedsTheTickedConsent() throws Exception {
        WithdrawTipDialog tip = openTip("alipay");
        // With the privacy box unticked, the positive click leaves the dialog open.
        tip.findViewById(R.id.btn_positive).performClick();
        assertFalse(tip.isFinishing());

        AgreedStart.settle(); // a second click within the throttle interval is dropped
        ((CheckBox) tip.findViewById(R.id.cbx_privacy)).setChecked(true);
        tip.findViewById(R.id.btn_positive).performClick();
        // Settles what the second click posted before the check that the dialog closes.
        AgreedStart.settle();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void cancellingTheTipReportsCancelled() throws Exception {
        WithdrawTipDialog tip = openTip("alipay");
        tip.findViewById(R.id.btn_negative).performClick();
        // The negative button answers false with the message 用户取消 without waiting.
        assertEquals("false:用户取消", results.get(0));
    }

    @Test
    public void weChatBindingWithoutWeChatIsRefusedBeforeTheTip() {
        ServiceLocator.getPayApi().bindAuthPlatform(page, "wechat", (ok, msg) -> results.add(ok + ":" + msg));
        assertTrue(results.get(0).startsWith("false:"));
        // Nothing was started, so the refusal comes before any dialog.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void noPlatformIsRefused() {
        ServiceLocator.getPayApi().bindAuthPlatform(page, "", (ok, msg) -> results.add(ok + ":" + msg));
        // An empty platform name is refused with its own message.
        assertEquals("false:请输入绑定平台", results.get(0));
    }
}
