/*
 * Accumulates request statistics in public int fields. add merges another instance by summing each
 * count and keeping the larger maxLatency; for example, 120 and 80 give 120.
 */
package app.stats;

public final class Counters {
    public int requests;
    public int bytesIn;
    public int bytesOut;
    public int errors;
    public int retries;
    public int misses;
    public int maxLatency;

    public synchronized void reset() {
    }

    public void add(Counters other) {
        requests += other.requests;
        bytesIn += other.bytesIn;
        bytesOut += other.bytesOut;
        errors += other.errors;
        retries += other.retries;
        misses += other.misses;
        maxLatency = Math.max(maxLatency, other.maxLatency);
    }
}
