/*
 * Single-method interface for registering a ResultCallback, which must not be null.
 */
package ad.sdk;

import androidx.annotation.NonNull;

import app.ads2.ResultCallback;

public interface AdListenerRegistry {
    void registerListener(@NonNull ResultCallback callback);
}
