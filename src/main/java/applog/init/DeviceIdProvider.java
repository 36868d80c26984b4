/*
 * Supplies a device-id result to the component container. create attaches a DidObserver to AppLog
 * first. If AppLog already has a non-empty did, it detaches that observer, marks DeviceIdState
 * ready and returns a DidResult at once.
 */
package applog.init;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;

import app.inject.ComponentContainer;
import app.inject.ComponentFactory;
import applog.impl.DidResult;

/** 借助 AppLog 的数据观察者获取 did。 */
public final class DeviceIdProvider implements ComponentFactory {

    @Override
    public Object create(ComponentContainer container) {
        DidObserver observer = new DidObserver(this, container);
        AppLog.addDataObserver(observer);
        DidResult result = null;
        if (!TextUtils.isEmpty(AppLog.getDid())) {
            AppLog.removeDataObserver(observer);
            DeviceIdState.setReady(true);
            result = new DidResult();
        }
        // Null when no did exists yet; the observer stays attached and registers the result itself
        // when the id arrives.
        return result;
    }
}
