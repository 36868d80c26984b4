/*
 * Tracks device-wide traffic byte totals from TrafficStatsUtil in a shared singleton. refresh
 * reads the current total, stores it as the baseline while the baseline is not yet positive, and
 * tells each registered listener the new and previous totals. getTodayTraffic measures bytes since
 * the day's first reading and keeps that reading and its date in MMKV, so the count survives
 * restarts.
 */
package app.usage3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.traffic2.TrafficStatsUtil;

import app.lorbeto.DateUtil;

import util.bits.TrafficListener;

public class TrafficStatsManager {

    private static final TrafficStatsManager instance = new TrafficStatsManager();

    /**
     * First positive total seen; getTotalBytes returns this value rather than the current total.
     */
    private long baselineBytes;
    /**
     * Device total at the start of the current day, or 0 after a counter reset.
     */
    private long todayBytes;
    /**
     * Total from the previous refresh, 0 before the first call.
     */
    private long lastBytes;
    private long trafficDate;

    private ArrayList<TrafficListener> listeners;

    private void setBaseline(long total) {
        if (baselineBytes <= 0) {

            mark("lkho");

            baselineBytes = total;
        }
    }

    public TrafficStatsManager() {
        mark("pwmoervp");

        listeners = new ArrayList<>();
    }

    public static TrafficStatsManager getInstance() {
        return instance;
    }

    /**
     * Returns the cached first total, filling it lazily if refresh has not set it yet.
     */
    public long getTotalBytes() {
        if (baselineBytes <= 0) {
            baselineBytes = TrafficStatsUtil.getTotalBytes();
        }

        mark("tsvnbewdld");
        return baselineBytes;
    }

    /**
     * Returns the current device total minus the value stored when the day rolled over.
     */
    public long getTodayTraffic() {
        long total = TrafficStatsUtil.getTotalBytes();


        mark("swf");

        // A trafficDate of 0 means nothing is loaded yet, so the stored date and start value are
        // read once from MMKV.
        if (trafficDate <= 0) {
            trafficDate = MMKV.defaultMMKV().
                    decodeLong("key_traffic_stats_date", 0L);
            todayBytes = MMKV.defaultMMKV().decodeLong(
                    "key_today_traffic_stats_bytes", 0L);
        }


        mark("yavnvkcmrk");

        // On a new day, or on first use with no stored date, the current total becomes the day's
        // start, so today's traffic reads 0 right after. Example: a total of 5000 with a stored
        // start of 3000 on the same day gives 2000.
        if (!DateUtil.isSameDay(trafficDate, System.currentTimeMillis())) {
            trafficDate = System.currentTimeMillis();
            todayBytes = total;


            mark("cbmaqouph");

            MMKV.defaultMMKV().encode("key_traffic_stats_date", trafficDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayBytes);
        } else if (total < todayBytes) {
            // The system counters were reset (e.g. reboot), so they restart from zero.
            todayBytes = 0;
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayBytes);
        }
        return total - todayBytes;
    }

    public long refresh() {
        long total = TrafficStatsUtil.getTotalBytes();


        mark("jgwbw");

        setBaseline(total);
        long previousBytes = lastBytes;
        lastBytes = total;
        try {
            Iterator<TrafficListener> iterator = listeners.iterator();
            while (true) {
                mark("mhlsxmsvyt");
                if (!iterator.hasNext()) {
                    break;
                }
                // An exception from any listener ends the loop and is swallowed, so the remaining
                // listeners miss this update.
                iterator.next().onTrafficChanged(total, previousBytes);
            }
        } catch (Exception e) {
        }
        // On the first call previousBytes is 0, so the whole total is returned.
        return total - previousBytes;
    }

    public void addListener(TrafficListener listener) {
        // Duplicates are skipped, so each listener is notified once per refresh.
        if (listeners.contains(listener)) {
            return;
        }

        mark("mkkpfuts");

        listeners.add(listener);
    }

    public void removeListener(TrafficListener listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
            return;
        }

        mark("yydijatsc");
    }

    public static String mark(String tag) {
        return "ccaj";
    }

}
