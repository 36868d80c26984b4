/*
 * initContent only sets the toolbar title from getScreenTitle, which subclasses override to reuse
 * this screen under another name; the list itself comes from the layout. The activity's other task
 * is relaying the location permission answer so the list can react to it.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.widget.titlebar.ToolbarView;
import app.location.LocationStateMonitor;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import clib.core.crayfish.permission.PermissionManager;

import com.app.common.ui.base.BaseActivity2;
import com.netflow.netflowassistant.R;

/**
 * The nearby WiFi list (NetflowMixWifiView: scan, permission header, connect dialogs). The
 * location permission answer is handed to LocationStateMonitor, which the list listens to.
 */
public class NormalWifiActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_wifi_list;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        toolbar.getTitleTv().setText(getScreenTitle());
    }

    public String getScreenTitle() {
        return "WiFi列表";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is PermissionManager.REQUEST_CODE_LOCATION, the code that requestLocationPermission
        // uses; results for other codes are ignored here.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                // Only the fine-location entry is relayed, and the coarse entry asked for
                // alongside it is skipped. permissions and grantResults share indexes, so
                // grantResults[i] is this entry's answer.
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStateMonitor.getInstance().dispatchPermission(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    LocationPermissionTipView.dismiss(this);
                }
            }
        }
    }
}
