/*
 * Brings the app to its agreed start with AgreedStart.run and uses a bare Activity as the
 * launching screen for the orchestrator's showFromLaunch. Each test then sends NewcomerService an
 * intent carrying an alarm action and waits, through AgreedStart.nextStarted, for the screen the
 * service opens. The newcomer test goes on into the reward dialog: it clicks the countdown row and
 * checks that the teaser screen's intent carries the coin text. The check-in test first drains the
 * start made by showFromLaunch before it sends its alarm.
 */
package app.reward.sdk.newcomer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import app.reward.AgreedStart;
import app.checkin.RewardResultActivity;
import app.module.newcomer.ui.checkin.CheckInActivity;
import com.netflow.netflowassistant.R;
import app.pub.newcomer.service.NewcomerService;
import client.module.newcomer.ui.NewcomerRewardDialog;

/** The newcomer/check-in orchestrator, as MainTabActivity and the alarm service reach it. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInTest {
    /**
     * Built fresh in setUp for every test. AgreedStart.nextStarted reads starts made through it
     * from its shadow.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        // Runs before anything else in each test, so the consent, ad core and login chain are in
        // place before the orchestrator is called.
        AgreedStart.run();
        main = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void newcomerAlarmOpensTheNewcomerReward() throws Exception {
        NewcomerCheckIn.getInstance().showFromLaunch(main);
        Intent alarm = new Intent(main, NewcomerService.class).setAction("NewcomerService_newcomer");
        // create() must come before startCommand. startCommand delivers the alarm intent through
        // onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);
        // nextStarted passes over other screens started meanwhile. If no match arrives within 20 s
        // it returns null, and the next line fails with a NullPointerException rather than an
        // assertion message.
        Intent started = AgreedStart.nextStarted(main, NewcomerRewardDialog.class);
        assertEquals(NewcomerRewardDialog.class.getName(), started.getComponent().getClassName());

        // claiming: the video's teaser screen shows the reward, then the rewarded video is asked for
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, started)
                .create().start().resume().get();
        // Clicking the countdown row is the claim step that should lead to the teaser screen.
        dialog.findViewById(R.id.ll_countdown).performClick();
        Intent teaser = AgreedStart.nextStarted(dialog, RewardResultActivity.class);
        assertEquals(RewardResultActivity.class.getName(), teaser.getComponent().getClassName());
        // The extra is compared as an exact string, so any change to how the amount is formatted
        // breaks this check.
        assertEquals("+3000.0金币", teaser.getStringExtra("data"));
    }

    @Test
    public void checkInAlarmOpensTheCheckInScreen() throws Exception {
        NewcomerCheckIn.getInstance().showFromLaunch(main);
        // With a null screen, this takes whichever start comes first and so consumes the one
        // showFromLaunch made. Its result is ignored, and it returns null quietly if nothing
        // starts within 20 s.
        AgreedStart.nextStarted(main, null);
        Intent alarm = new Intent(main, NewcomerService.class).setAction("NewcomerService_check_in");
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);
        // Only a start of CheckInActivity ends this wait; any other start made after the alarm is
        // skipped.
        Intent started = AgreedStart.nextStarted(main, CheckInActivity.class);
        assertEquals(CheckInActivity.class.getName(), started.getComponent().getClassName());
    }
}
