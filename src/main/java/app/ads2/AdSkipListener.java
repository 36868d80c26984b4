/*
 * Single-method callback contract; implementers react in onAdSkip.
 */
package app.ads2;

public interface AdSkipListener {
    void onAdSkip();
}
