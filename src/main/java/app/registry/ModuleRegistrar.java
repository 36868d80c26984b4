/*
 * Records module classes by name in the shared IQfqModule.moduleMap. Empty names and null classes
 * are skipped without notice, and a repeated name replaces the earlier class.
 */
package app.registry;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistrar {
    public static void registerModule(String moduleName, Class<? extends IQfqModule> clazz) {
        if(TextUtils.isEmpty(moduleName)) {
            return;
        }
        if(clazz == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, clazz);
    }
}
