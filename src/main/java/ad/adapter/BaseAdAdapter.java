/*
 * Coordinates two events that may arrive in either order, the ad's cache finishing and a request
 * to show it, so that whichever comes second calls cachedVideo.onVideoCached(). It also forwards
 * request builders to a registered AdRequestListener and passes readiness on to the inherited
 * adListener.
 */
package ad.adapter;

import android.app.Activity;

import ad.bean.AdRequest;
import ad.callback.AdRequestListener;
import ad.request.AdRequestBuilder;

public class BaseAdAdapter extends AdManager {

    /**
     * Set by onCacheReady when no show was pending; nothing in this class clears it, so any later
     * show request fires at once.
     */
    private volatile boolean readyFlag = false;
    private volatile boolean showRequested = false;
    private AdRequestListener listener;

    public BaseAdAdapter(Activity activity, final AdRequest data) {
        super(activity, data);
    }

    public synchronized void onCacheReady() {
        if (showRequested) {
            if (cachedVideo != null) {
                cachedVideo.onVideoCached();
            }
        } else {
            readyFlag = true;
        }
    }

    /**
     * Does nothing until setListener has supplied a listener, so builders dispatched before that
     * are dropped.
     */
    public void dispatchRequest(AdRequestBuilder builder) {
        if (listener != null) {
            listener.onRequest(builder);
        }
    }

    public void notifyAdReady() {
        if (adListener != null) {
            adListener.onAdReady();
        }
    }

    @Override
    public void setListener(AdRequestListener listener) {
        this.listener = listener;
    }

    public synchronized void onShowRequested() {
        // Mirrors onCacheReady. The two flags are checked and set under the same lock, so the
        // second of the two calls always sees the first one's flag.
        if (readyFlag) {
            if (cachedVideo != null) {
                cachedVideo.onVideoCached();
            }
        } else {
            showRequested = true;
        }
    }

}
