/*
 * Single-method callback that delivers a String result; since it has one abstract method, a lambda
 * can implement it.
 */
package app.ads6;

public interface StringCallback {
    void onResult(String value);
}
