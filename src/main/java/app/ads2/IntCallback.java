/*
 * Callback contract that hands a single int result to onResult.
 */
package app.ads2;

public interface IntCallback {
    void onResult(int result);
}
