package com.client.main.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.AgreedStart;

/**
 * The float reward pendant of the main page. It asks pendant/index only while the reward handler has
 * the ad config, which comes through app/api/ApiClient (hosts and paths behind empty decoder calls),
 * so here it stays hidden and does nothing on a click.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatRewardViewTest {
    @Test
    public void withoutTheAdConfigThePendantStaysHidden() throws Exception {
        AgreedStart.run();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        FloatRewardView pendant = new FloatRewardView(main);
        pendant.setVisibility(View.GONE);
        pendant.loadPendant();
        AgreedStart.settle();
        assertEquals(View.GONE, pendant.getVisibility());
        pendant.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
