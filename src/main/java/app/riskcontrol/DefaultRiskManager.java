/*
 * Keeps four flags in memory. init sets invalid from whether the key is empty, start sets started,
 * and showWarning sets suspended or restricted. tryStart clears suspended and sets started only
 * when it is asked to resume after a suspension. No method clears restricted, so it lasts for the
 * rest of the process.
 */
package app.riskcontrol;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/** The app's risk gate, kept in memory for the life of the process. */
public class DefaultRiskManager implements RiskManager {

    private static final String TAG = "RiskManager";

    private boolean started;
    private boolean invalid;
    private boolean suspended;
    private boolean restricted;

    @Override
    public void init(Context context, String appKey, ResultListener listener) {
        // TextUtils.isEmpty is true for both null and an empty key; either one sets invalid and
        // reports 0 to the listener.
        invalid = TextUtils.isEmpty(appKey);
        if (listener != null) {
            listener.onResult(invalid ? 0 : 1);
        }
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public boolean tryStart(boolean resume) {
        if (resume && suspended) {
            suspended = false;
            started = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public boolean isSuspended(boolean whileStarted) {
        // Without whileStarted, any suspension counts. With it, a suspension counts only while
        // started is true, so a gate that is suspended but was never started gives false.
        return suspended && (!whileStarted || started);
    }

    @Override
    public boolean isInvalid() {
        return invalid;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public boolean isDisabled() {
        return suspended || restricted;
    }

    @Override
    public void showWarning(boolean takeOver, String tag, String msg) {
        Log.w(TAG, tag + ": " + msg);
        if (takeOver) {
            // takeOver warnings are the only ones that tryStart can lift.
            suspended = true;
        } else {
            restricted = true;
        }
    }
}
