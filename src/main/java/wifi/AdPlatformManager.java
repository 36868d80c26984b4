package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "native_wifi_free1" page (NetflowModule's fallback provider): the free WiFi list. The other
 * native_wifi_free pages and "native_normal_wifi" are this page under their own names.
 */
public class AdPlatformManager extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FreeWifiFragment();
    }
}
