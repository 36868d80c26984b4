package app.module.newcomer.ui.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.netflow.netflowassistant.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.RewardResultActivity;
import app.reward.AgreedStart;
import app.reward.sdk.newcomer.NewcomerCheckIn;

/** The 7-day check-in screen the orchestrator opens, its red-packet and normal check-in and the doubling of its reward. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    private Activity main;

    @Before
    public void setUp() throws Exception {
        AgreedStart.run();
        main = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckIn.getInstance().fetchSetting(null);
        AgreedStart.until(() -> NewcomerCheckIn.getInstance().getSetting() != null);
    }

    /** Robolectric plays a view animation frame by frame; the endless pulses would never let it settle. */
    private static void stopPulsing(Activity activity) {
        for (int id : new int[]{R.id.btn_normal, R.id.btn_red_packet}) {
            activity.findViewById(id).clearAnimation();
        }
    }

    private CheckInActivity open() throws Exception {
        CheckInActivity.launch(main, true);
        Intent launch = AgreedStart.nextStarted(main, CheckInActivity.class);
        // not made visible (its buttons and days pulse endlessly, which Robolectric plays frame by frame)
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, launch).create().start().resume().get();
        stopPulsing(checkIn);
        AgreedStart.settle();
        return checkIn;
    }

    @Test
    public void newUserClaimsDayOneByRedPacketOrNormalCheckInWhichOffersDoubling() throws Exception {
        CheckInActivity checkIn = open();
        TextView dayOne = checkIn.findViewById(R.id.ll_day1).findViewById(R.id.tv_day_title);
        assertEquals("可领1次", dayOne.getText().toString());
        // the red packet teases day 1's coins and waits for its video; none loads, so the screen closes unclaimed
        checkIn.findViewById(R.id.btn_red_packet).performClick();
        Intent teaser = AgreedStart.nextStarted(checkIn, RewardResultActivity.class);
        assertEquals("最高100金币", teaser.getStringExtra("data"));
        assertTrue(AgreedStart.until(checkIn::isFinishing));

        checkIn = open();
        checkIn.findViewById(R.id.btn_normal).performClick();
        Intent result = AgreedStart.nextStarted(checkIn, CheckInResultDialog.class);
        assertEquals(CheckInResultDialog.class.getName(), result.getComponent().getClassName());
        JSONObject model = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertTrue(model.getInt("coinDesc") > 0);
        assertEquals(2, model.getJSONObject("topButtonInfo").getInt("multipleCount"));

        // "double" asks for a rewarded video; no ad loads here (the ad channel names are hidden
        // strings), so the screen closes without a doubling
        CheckInResultDialog dialog = Robolectric.buildActivity(CheckInResultDialog.class, result).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(AgreedStart.until(checkIn::isFinishing));
        assertNull(AgreedStart.nextStarted(checkIn, null));
    }

    @Test
    public void countdownOverAnHourShowsAllItsMinutes() throws Exception {
        CheckInActivity checkIn = open();
        assertEquals("62:05", checkIn.formatTime(3725));
        assertEquals("61:00", checkIn.formatTime(3660));
    }
}
