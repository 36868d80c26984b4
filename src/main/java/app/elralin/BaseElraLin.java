/*
 * Base class for an ad object tied to an activity. It keeps the placement, request and session
 * ids, forwards lifecycle events to an AdCallback and passes request results to a ResultListener.
 * Every notify method checks its listener for null, so events sent after release() are dropped.
 * Request and session ids start as two separately generated ids and can be replaced through
 * setters.
 */
package app.elralin;

import android.app.Activity;

import java.util.HashMap;

import app.callback.AdCallback;
import app.callback.ResultListener;
import app.util.AdRequest;
import app.util.ActivityLauncher;
import app.util.AdRequestSender;
import app.error.AdError;

/**
 * 广告基础类
 */

public abstract class BaseElraLin {
    public static final String TAG = "BaseElraLin";
    public String slotId;
    public String requestId;
    public String sessionId;
    public Activity activity;
    public String placementId;
    public AdCallback adListener;
    /**
     * The constructor replaces this empty map with ActivityLauncher.defaultExtras().
     */
    public HashMap<Integer, String> extras = new HashMap<>();
    public ResultListener listener;

    public BaseElraLin(Activity activity,String placementId, AdCallback adListener) {
        this.activity = activity;
        this.placementId = placementId;
        this.adListener = adListener;
        this.requestId = AdRequest.generateId();
        this.sessionId = AdRequest.generateId();
        this.extras = ActivityLauncher.defaultExtras();
    }

    public void notifyAdShow() {
        if (adListener != null) {
            adListener.onAdShow();
        }
    }

    public void notifyAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    public void notifyAdClick() {
        if (adListener != null) {
            adListener.onAdClick();
        }
    }

    public void notifyAdReady() {
        if (adListener != null) {
            adListener.onAdReady();
        }
    }


    /**
     * A null error is replaced by a no-fill error with code 40218 and a retry-later message, so
     * the listener never receives null.
     */
    public void notifyError(AdError error) {
        if (error == null) {
            error = new AdError("没有广告，建议过一会儿重试", 40218);
        }
        if (adListener != null) {
            adListener.onAdError(error);
        }
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public void dispatchResult(AdRequestSender data) {
        if (listener != null) {
            listener.onResult(data);
        }
    }

    /**
     * Clears the activity and both listeners so this object stops holding them, and later notify
     * or dispatch calls do nothing. The ids and extras are kept.
     */
    public void release() {
        adListener = null;
        activity = null;
        listener = null;
    }
}
