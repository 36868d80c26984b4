/*
 * Waits on AppLog callbacks for a device id. On the first qualifying callback it registers a
 * DidResult in the container under ProviderType, sets the DeviceIdState ready flag and detaches
 * itself. DeviceIdProvider also reads and sets that ready flag, so whichever path sees the id
 * first keeps the other from producing a second result.
 */
package applog.init;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.IDataObserver;

import org.json.JSONObject;

import app.inject.ComponentContainer;
import applog.api.ProviderType;
import applog.impl.DidResult;

public class DidObserver implements IDataObserver {

    public final ComponentContainer callback;

    public DidObserver(DeviceIdProvider provider, ComponentContainer container) {
        this.callback = container;
    }

    @Override
    public void onIdLoaded(String did, String iid, String ssid) {
        // Requires a non-empty did; an empty one leaves the observer attached for a later
        // callback.
        if (!DeviceIdState.ready && !TextUtils.isEmpty(did)) {
            callback.registerInstance(new DidResult(), ProviderType.class);
            DeviceIdState.setReady(true);
            AppLog.removeDataObserver(this);
        }
    }

    @Override
    public void onAbVidsChange(String vids, String externalVids) {
    }

    @Override
    public void onRemoteIdGet(boolean changed, String did, String iid, String ssid, String udid, String openUdid, String clientUdid) {
        // Unlike onIdLoaded, this path does not look at the did, so any remote-id response ends
        // the wait.
        if (!DeviceIdState.ready) {
            callback.registerInstance(new DidResult(), ProviderType.class);
            DeviceIdState.setReady(true);
            AppLog.removeDataObserver(this);
        }
    }

    @Override
    public void onRemoteConfigGet(boolean changed, JSONObject config) {

    }

    @Override
    public void onRemoteAbConfigGet(boolean changed, JSONObject abConfig) {

    }
}
