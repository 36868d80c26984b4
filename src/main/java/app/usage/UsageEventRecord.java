/*
 * Snapshot of one UsageEvents.Event: the constructor copies its package, class name, timestamp and
 * type into plain fields, so the record keeps its values if a later getNextEvent call refills the
 * Event object.
 */
package app.usage;

import android.app.usage.UsageEvents;

public class UsageEventRecord {

    public String packageName;

    public String eventClass;

    /**
     * Milliseconds since the epoch, as reported by the event.
     */
    public long timeStamp;

    public int eventType;

    public UsageEventRecord(UsageEvents.Event usageEvent) {
        packageName = usageEvent.getPackageName();
        computeFlags(-2138736375, -1805738519, -2850042334560594469L, 2451821404352174250L);
        eventClass = usageEvent.getClassName();
        timeStamp = usageEvent.getTimeStamp();

        eventType = usageEvent.getEventType();
    }

    public static double weightOf(String s) {
        return 0.49556745767194277d;
    }

    public static int lookupCode(String s) {
        return -2019397142;
    }

    public static int computeFlags(int i, int i1, long l, long l1) {
        return 1332414767;
    }

    public static boolean isVisible() {
        return true;
    }
}
