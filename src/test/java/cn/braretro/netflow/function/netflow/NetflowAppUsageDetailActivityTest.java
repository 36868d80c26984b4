/*
 * Feeds the usage stats shadow two sessions of one app, of 12 s and 3 s, with another app resuming
 * after each. It then opens the detail screen for today with wifi and mobile byte extras, waits
 * for its list to fill, and checks the entries that result.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.netflow.netflowassistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.List;

import app.usage2.AppUsageItem;
import app.usage2.UsageCountItem;
import cn.braretro.netflow.constant.AppUsageSortConstant;

@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageDetailActivityTest {

    @Test
    public void detailListsTodaysSessionsLongerThanFiveSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowUsageStatsManager usage = Shadows.shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE));
        // Every event starts one minute ago, so all of them fall within today when the test runs
        // well after midnight.
        long t = System.currentTimeMillis() - 60_000;
        // The reader is resumed at t and paused at t + 12,000 ms, a 12 s session.
        usage.addEvent("org.example.reader", t, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("org.example.reader", t + 12_000, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("org.example.other", t + 13_000, UsageEvents.Event.ACTIVITY_RESUMED);
        // A second reader session runs from t + 20,000 to t + 23,000 ms, only 3 s.
        usage.addEvent("org.example.reader", t + 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("org.example.reader", t + 23_000, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("org.example.other", t + 24_000, UsageEvents.Event.ACTIVITY_RESUMED);

        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class)
                .putExtra("packageName", "org.example.reader").putExtra("wifi", 2048L).putExtra("mobile", 1024L)
                .putExtra("sortType", AppUsageSortConstant.TODAY.sortValue());
        NetflowAppUsageDetailActivity activity = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list fills off the main thread, so the test polls up to 500 times at 20 ms per round
        // until it has items.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        List<MultiItemEntity> items = ((NetflowAppUsageDetailActivityAdapter) list.getAdapter()).getData();
        // Header, gap, count, then one timeline row: the 3 s session is below the 5 s floor.
        assertEquals(4, items.size());
        AppUsageItem header = (AppUsageItem) items.get(0);
        // The header carries the wifi extra of 2048 bytes unchanged.
        assertEquals(2048L, header.wifi);
        // The count item reads 1, matching the one session out of the two that is longer than 5 s.
        assertEquals(1, ((UsageCountItem) items.get(2)).count);
        // The fourth entry must be of item type 2, the timeline row for the 12 s session.
        assertEquals(2, items.get(3).getItemType());
    }
}
