package report;

import app.usage3.TrafficStatsManager;
import vch.qqf.common.QfqStatistics;

/**
 * Reports the traffic used since its last report; the main screen flushes it on each return to
 * the foreground.
 */
public class TrafficReporter {
    private static final TrafficReporter INSTANCE = new TrafficReporter();
    private long reportedBytes = -1;

    public static TrafficReporter getInstance() {
        return INSTANCE;
    }

    public void flush() {
        long total = TrafficStatsManager.getInstance().getTotalBytes();
        if (reportedBytes >= 0 && total > reportedBytes) {
            QfqStatistics.create("traffic_report").params("bytes", total - reportedBytes).send();
        }
        reportedBytes = total;
    }
}
