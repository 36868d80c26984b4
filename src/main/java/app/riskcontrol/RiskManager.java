package app.riskcontrol;

import android.content.Context;

/**
 * The ad risk gate: the ad loaders ask it before they create an ad, the ad event recorder tells
 * it when the display rules were broken, and the account layer starts it after a login.
 */
public interface RiskManager {

    /** Sets the gate up with the app's key; the listener hears 1 when the key is set, else 0. */
    void init(Context context, String appKey, ResultListener listener);

    void start();

    /** Starts the gate again after a suspension when resume is true; false where there was none. */
    boolean tryStart(boolean resume);

    boolean isStarted();

    /** Whether a warning took the ads over; with whileStarted, only while the gate runs. */
    boolean isSuspended(boolean whileStarted);

    /** Whether init was given no key. */
    boolean isInvalid();

    /** Whether a warning limited the ads without taking them over. */
    boolean isRestricted();

    /** Whether any warning stands. */
    boolean isDisabled();

    /** A display rule was broken: takeOver suspends the ads, else they are restricted. */
    void showWarning(boolean takeOver, String tag, String msg);

    interface ResultListener {
        void onResult(int result);
    }
}
