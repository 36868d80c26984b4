package util.bits;

/**
 * A usage record that UsageSessionManager switches on and off.
 */
public interface AppUsageInfo {
    void setFlag(boolean flag);
}
