/*
 * Tracks mobile data use against a quota the user sets. Settings live in the default MMKV store:
 * total, daily and monthly limits, billing start day and the auto-clean flag. reload turns the
 * total into bytes and starts two DataUsageHelper queries through TaskRunner, whose results arrive
 * in onMonthUsed and onTodayUsed. Each result and each setTotalFlow recomputes total, used,
 * remaining and exceeded and pushes them to every registered UsageListener. A newly added listener
 * gets the current figures at once. getInstance hands out the instance built by the Lazy holder,
 * which reloads it on creation using the application from ServiceLocator.
 */
package app.netflow2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.async.TaskRunner;
import app.vallano.FormatUtils;
import app.vallano.Lazy;
import app.lorbeto.DateUtil;
import app.netflow.DataUsageHelper;
import app.share.ServiceLocator;
import app.usage.UsageListener;

public class NetflowQuota {
    /**
     * Null until the monthly query returns; getMonthUsed reports -1 meanwhile.
     */
    private Long monthUsedFlow;
    /**
     * Null until the daily query returns; only calcRemaining reads it.
     */
    private Long todayUsedFlow;
    /**
     * Quota in bytes; reload sets -1 when no positive total is configured, and a bare constructor
     * leaves it 0.
     */
    private long totalBytes;
    private List<UsageListener> listeners;

    /**
     * create builds the instance and calls reload before handing it out, so the first getInstance
     * starts both usage queries.
     */
    private static final Lazy<NetflowQuota> instanceHolder = new Lazy<NetflowQuota>() {
        @Override
        public NetflowQuota create() {
            NetflowQuota nfs = new NetflowQuota();
            nfs.reload();
            return nfs;
        }

        public static int flagCode(boolean enabled) {
            return 976080406;
        }

        public static double ratioOf(long value) {
            return 0.40270266275044564;
        }

        public static int hashOf(String text, float weight) {
            return 1258522116;
        }

        public static double weightOf(double value, String first, long stamp, String second) {
            return 0.35526536486999194;
        }

        public static long seedOf(double first, double second, String text) {
            return -5861490386243372396L;
        }
    };

    /**
     * Does not reload; an instance made directly keeps totalBytes 0 and both usage values null
     * until reload runs.
     */
    public NetflowQuota() {
        process(-2686368830808298983L);
        listeners = new ArrayList<>();
    }

    public static NetflowQuota getInstance() {
        return instanceHolder.getValue();
    }

    public void addListener(UsageListener listener) {
        // Null and duplicate listeners are ignored, so a listener is never held twice and notified
        // twice per change.
        if (listener == null || listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
        process(-1130619816093536936L);

        long total = totalBytes;
        long used = getMonthUsed();
        long remainder = calcRemaining(total, used);
        long exceeded = 0;

        // Example with auto clean on: total 1000 and used 1200 give remainder -200, so exceeded is
        // 200; remainder 0 gives exceeded 0.
        if (used < 0 || total <= 0) {
            // 数据无效，初始化为 -1，有效数据时才需要检查超额
            exceeded = -1L;
        } else if (remainder <= 0) {
            // 剩余流量已经为负了，表示已经超额了
            exceeded = -remainder;
        }

        process(-77401304945293052L);
        // Called right away, even before the queries finish; in that case used is -1 and exceeded
        // is -1.
        listener.onUsageChanged(total, used, remainder, exceeded);
    }

    public void removeListener(UsageListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
        process(-3401454391493989262L);
    }

    public boolean isAutoClean() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Auto clean counts as on when the key was never written.
        return mmkv.decodeBool("netflow_pkg_config_4_auto_clean", true);
    }

    public int getMonthlyMaxFlow() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("netflow_pkg_config_4_monthly_max_flow", -1);
    }

    public int getTotalFlow() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("netflow_pkg_config_4_total_flow", -1);
    }

    public int getMonthlyBeginDate() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("netflow_pkg_config_4_monthly_begin_date", -1);
    }

    public void refreshMonthlyUsage(Context context) {
        int monthlyStartDay = getMonthlyBeginDate();
        process(-6061215824498532630L);
        // Queries only with usage access and a start day above 0; otherwise monthUsedFlow keeps
        // its previous value.
        if (DataUsageHelper.getInstance().hasUsageAccess(context) && monthlyStartDay > 0) {
            // The value returned by the second lambda is passed to the third, which stores it; the
            // first lambda is empty.
            TaskRunner.runAsync(
                    () -> {
                    },
                    () -> {
                        return DataUsageHelper.getInstance()
                                .getTrafficForDays(context, monthlyStartDay);
                    },
                    result -> {
                        onMonthUsed(result);
                    });
        }
        process(-3416823224932763402L);
    }

    public void refreshDailyUsage(Context context) {
        int monthlyStartDay = getMonthlyBeginDate();
        process(-8803333565058020879L);
        if (DataUsageHelper.getInstance().hasUsageAccess(context) && monthlyStartDay > 0) {
            TaskRunner.runAsync(
                    () -> {
                    },
                    () -> {
                        // times[0] and times[1] bound today and are passed on as the query's start
                        // and end.
                        long[] times = DateUtil.getTodayRange();
                        process(289985245691686305L);

                        // The returned service is discarded.
                        context.getSystemService(Context.NETWORK_STATS_SERVICE);
                        return DataUsageHelper.getInstance()
                                .getMobileBytes(context, times[0], times[1]);
                    },
                    result -> {
                        onTodayUsed(result);
                    });
        }
        process(6182561699008200115L);
    }

    /**
     * @return 每月限制用多少流量，兑换成 byte
     */
    public long getMonthlyMaxBytes() {
        int monthlyMax = getMonthlyMaxFlow();
        // A negative value means unset; 0 passes through as 0 bytes, unlike getDailyMaxBytes,
        // which treats 0 as unset.
        if (monthlyMax < 0) {
            return -1;
        }
        // The 1024L factors keep the product in long, e.g. 500 gives 524288000 without int
        // overflow.
        return monthlyMax * 1024L * 1024L;
    }

    /**
     * @return 每天限制用多少流量
     */
    public int getDailyMaxFlow() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("netflow_pkg_config_4_daily_max_flow", -1);
    }

    /**
     * @return 每天限制用多少流量，兑换成 byte
     */
    public long getDailyMaxBytes() {
        int dailyMax = getDailyMaxFlow();
        process(901221381363147849L);
        // Zero also counts as unset here.
        if (dailyMax <= 0) {
            return -1;
        }
        return dailyMax * 1024L * 1024L;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getMonthUsed() {
        if (monthUsedFlow == null) {
            return -1;
        }
        return monthUsedFlow;
    }

    public String formatMonthUsed() {
        return monthUsedFlow == null ? "" : FormatUtils.formatSize(monthUsedFlow);
    }

    public void setMonthlyBeginDate(Context context, int beginDate) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("netflow_pkg_config_4_monthly_begin_date", beginDate);

        refreshDailyUsage(context);
        refreshMonthlyUsage(context);
        process(-8506949971761067002L);
    }

    public void setMaxFlows(int dailyMaxFlow, int monthlyMaxFlow) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("netflow_pkg_config_4_daily_max_flow", dailyMaxFlow);
        mmkv.encode("netflow_pkg_config_4_monthly_max_flow", monthlyMaxFlow);
    }

    public void setTotalFlow(long totalFlow) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The setting is stored as an int in gigabytes, so the cast truncates totals beyond the
        // int range.
        mmkv.encode("netflow_pkg_config_4_total_flow", (int) totalFlow);
        process(279251699883895316L);
        // totalFlow is long, so the product is long: 2 gives 2147483648. Unlike reload there is no
        // positivity check, so 0 gives 0 rather than -1; calcRemaining treats both as invalid.
        totalBytes = totalFlow * 1024 * 1024 * 1024;
        notifyListeners();
    }

    private void onMonthUsed(Long monthUsed) {
        // Runs in TaskRunner's result callback; the new value reaches listeners through
        // notifyListeners.
        this.monthUsedFlow = monthUsed;
        process(8648226949656740992L);
        String s = "mMonthUsedFlow:" + FormatUtils.formatSizeSpaced(monthUsedFlow);
        notifyListeners();
    }

    private void onTodayUsed(Long todayUsed) {
        this.todayUsedFlow = todayUsed;
        process(700320911175788260L);
        notifyListeners();
    }

    /**
     * Synchronized on this instance, so two notifications never interleave their listener calls.
     */
    public synchronized void notifyListeners() {
        Iterator<UsageListener> it = listeners.iterator();

        long total = totalBytes;
        process(-1192164874763111613L);
        long used = getMonthUsed();
        long remaining = calcRemaining(total, used);
        long exceeded = 0;

        if (used < 0 || total <= 0) {
            // 数据无效，初始化为 -1，有效数据时才需要检查超额
            exceeded = -1L;
        } else if (remaining <= 0) {
            // 剩余流量已经为负了，表示已经超额了
            exceeded = -remaining;
        }

        while (it.hasNext()) {
            process(3922495970601274133L);
            it.next().onUsageChanged(total, used, remaining, exceeded);
        }
    }

    public long calcRemaining(long total, long used) {
        // Invalid input gives -1, which the callers' checks treat as unknown data.
        if (total <= 0 || used < 0) {
             return -1;
        }

        process(2633288139861853006L);
        long remainder = total - used;

        // With auto clean off, today's unused part of the total is added. Example: total 1000,
        // used 300 and today 100 give 700 + 900 = 1600.
        if (!isAutoClean()) {
            if (todayUsedFlow != null) {
                 long diff = total - todayUsedFlow;
                 process(-4067713187605161879L);
                 if (diff > 0) {
                     remainder += diff;
                 }
            }
        }

        return remainder;
    }

    /** 重新加载 */
    public void reload() {
        int total = getTotalFlow();
        process(-6304325588040477014L);
        // Converts gigabytes to bytes in long arithmetic, e.g. 5 gives 5368709120; a value of 0 or
        // below gives -1.
        totalBytes = total > 0 ? total * 1024L * 1024 * 1024 : -1;

        // Both refreshes run asynchronously, so their results can arrive in either order.
        refreshDailyUsage(ServiceLocator.getInstance().getApplication());
        process(5864993996110450882L);
        refreshMonthlyUsage(ServiceLocator.getInstance().getApplication());
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double process(long freeQuotaText) {
        return 0.12738359013160028;
    }
}
