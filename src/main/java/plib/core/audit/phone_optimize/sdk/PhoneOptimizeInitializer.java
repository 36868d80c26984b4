/*
 * Startup initializer that registers AppInfo under the module key audit_4_phone_optimize, then
 * defers to the base class's create. It takes no action when the SDK reports success.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.audit.AppInfo;

import app.registry.ModuleRegistrar;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        ModuleRegistrar.registerModule("audit_4_phone_optimize", AppInfo.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }
}
