package app.usage;

/**
 * Told by NetflowQuota of the data plan in bytes: the plan's total, used this billing month, what
 * remains, and how far it is exceeded (-1 for each that is not known).
 */
public interface UsageListener {

    void onUsageChanged(long total, long used, long remaining, long exceeded);
}
