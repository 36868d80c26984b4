package app.netflow2;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.usage.UsageListener;

@RunWith(RobolectricTestRunner.class)
public class NetflowQuotaTest {

    private static final long GB = 1024L * 1024 * 1024;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void planSettingsAreStoredAndTheTotalReachesListeners() {
        NetflowQuota quota = new NetflowQuota();
        List<long[]> told = new ArrayList<>();
        UsageListener listener = (total, used, remaining, exceeded) -> told.add(new long[]{total, used, remaining, exceeded});
        quota.addListener(listener);

        quota.setTotalFlow(5);
        quota.setMaxFlows(100, 3000);

        // Stored as the int it is read back as; a fresh instance reloads the same plan.
        assertEquals(5, quota.getTotalFlow());
        NetflowQuota reloaded = new NetflowQuota();
        reloaded.reload();
        assertEquals(5 * GB, reloaded.getTotalBytes());
        assertEquals(100L * 1024 * 1024, quota.getDailyMaxBytes());
        assertEquals(3000L * 1024 * 1024, quota.getMonthlyMaxBytes());

        // Told at once on adding (no plan yet), then on the new total. The month's usage is not
        // loaded yet: used, remaining and exceeded are unknown.
        assertEquals(2, told.size());
        assertEquals(0, told.get(0)[0]);
        assertEquals(5 * GB, told.get(1)[0]);
        assertEquals(-1, told.get(1)[1]);
        assertEquals(-1, told.get(1)[2]);
        assertEquals(-1, told.get(1)[3]);
    }

    @Test
    public void remainingIsUnknownWithoutAPlanAndCountsDownWithUse() {
        NetflowQuota quota = new NetflowQuota();
        assertEquals(-1, quota.calcRemaining(0, 10));
        assertEquals(-1, quota.calcRemaining(5 * GB, -1));
        assertEquals(4 * GB, quota.calcRemaining(5 * GB, GB));
        assertEquals(-GB, quota.calcRemaining(5 * GB, 6 * GB));
    }
}
