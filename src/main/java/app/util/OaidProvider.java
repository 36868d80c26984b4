/*
 * Supplies an OAID string to a callback, preferring the value stored in the default MMKV instance
 * and asking OaidHelper only when nothing is stored and the device is supported. A main-thread
 * Handler races a two-second timeout against the helper's answer. The shared timedOut flag is read
 * and written only in runnables on the main looper, so whichever side finishes first delivers the
 * value and the other is suppressed.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.build.BuildUtils;
import oaid.OaidHelper;
import oaid.OaidListener;

public class OaidProvider {

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Holds the value read from storage; the helper's fresh result goes to the callback but is
     * never written into this field.
     */
    private String oaid = null;

    private boolean timedOut = false;


    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(BuildUtils.toText(new byte[]{}, new byte[]{}), null);

        // A null context, a stored non-empty value or an unsupported device skips the request, and
        // the else branch calls back at once with whatever was read, possibly null.
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
            // 2秒内未取到OAID时回调当前值
            timedOut = false;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut = true;
                    if (callback != null) {
                        callback.onOaidResult(oaid);
                    }
                }
            }, 2000);


            OaidHelper.requestOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Cancels the pending timeout, and with it every other message on this
                    // handler; if the timeout already ran, the posted runnable below sees timedOut
                    // and stays silent.
                    handler.removeCallbacksAndMessages(null);

                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(BuildUtils.toText(new byte[]{}, new byte[]{}), oaid);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut) {
                                callback.onOaidResult(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut) {
                                // On failure the caller gets the stored value, which is null or
                                // empty on this path.
                                callback.onOaidResult(oaid);
                            }
                        }
                    });
                }
            });
        } else {
            if (callback != null) {
                callback.onOaidResult(oaid);
            }
        }
    }

    public String getOaidCached() {
        // Re-reads storage only while the field is empty, so a value stored by a later successful
        // request is picked up here.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(BuildUtils.toText(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }
}
