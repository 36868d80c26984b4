package adrule;

/**
 * The newcomer / check-in ad rule, read by NewcomerCheckIn from assets/newcomer_ad_rule.json.
 * Each flag set to true skips the ad it names; a missing key stays false.
 */
public class AdRule {
    public boolean newcomerNative;
    public boolean newcomerCheckin;
    public boolean enabled;
    public boolean feedEnabled;
    public boolean feedOnly;
    public boolean multipleEnabled;
    public boolean autoGetVideo;
    public boolean noPopAd;
    public boolean skipFeed;
    public boolean feedOn;
    public boolean firstStatusOn;
}
