/*
 * Sets the device byte counters through ShadowTrafficStats and checks TrafficStatsManager's
 * readings against them. refresh returns the change in received plus sent bytes since its last
 * reading and tells each registered listener once. getTodayTraffic stores the day's starting total
 * in MMKV on its first read. MMKV.initialize must run before the manager or defaultMMKV is used.
 */
package app.usage3;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.ArrayList;
import java.util.List;

import util.bits.TrafficListener;

@RunWith(RobolectricTestRunner.class)
public class TrafficStatsManagerTest {

    @Test
    public void meterReportsEachRefreshAndTodaysTrafficFollowsTheDevice() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TrafficStatsManager manager = new TrafficStatsManager();
        List<long[]> calls = new ArrayList<>();
        TrafficListener listener = (total, previous) -> calls.add(new long[]{total, previous});
        manager.addListener(listener);
        // The second add of the same listener is checked below to produce no second call per
        // refresh.
        manager.addListener(listener);

        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(500);
        // 1000 + 500 = 1500, less a starting reading of 0.
        assertEquals(1500, manager.refresh());
        ShadowTrafficStats.setTotalRxBytes(3000);
        // 3000 + 500 = 3500, less the previous 1500, gives 2000.
        assertEquals(2000, manager.refresh());

        // Added twice, told once per refresh.
        assertEquals(2, calls.size());
        // The second call passes the new total 3500 and the previous total 1500.
        assertEquals(3500, calls.get(1)[0]);
        assertEquals(1500, calls.get(1)[1]);
        // The total since the meter started is the first reading.
        assertEquals(1500, manager.getTotalBytes());

        // The first read of the day stores the day's start; later reads count from it.
        assertEquals(0, manager.getTodayTraffic());
        // The day's start is stored as the current total 3500 under this key.
        assertEquals(3500, MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0L));
        ShadowTrafficStats.setTotalRxBytes(5000);
        // 5000 + 500 = 5500, less the stored 3500, gives 2000.
        assertEquals(2000, manager.getTodayTraffic());

        manager.removeListener(listener);
        manager.refresh();
        // After one removal a refresh adds no call, so the earlier duplicate add registered the
        // listener only once.
        assertEquals(2, calls.size());
    }

    @Test
    public void todaysTrafficStartsAgainFromZeroAfterARebootTheSameDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ShadowTrafficStats.setTotalRxBytes(8000);
        ShadowTrafficStats.setTotalTxBytes(0);
        // A new manager's first read of the day records 8000 as the start and reports 0.
        assertEquals(0, new TrafficStatsManager().getTodayTraffic());

        // After the reboot the counters start again below the stored day start.
        ShadowTrafficStats.setTotalRxBytes(300);
        // 300 is below the stored 8000, so the whole current reading counts as today rather than
        // 300 - 8000 = -7700.
        assertEquals(300, new TrafficStatsManager().getTodayTraffic());
    }
}
