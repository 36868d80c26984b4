/*
 * Activity that shows two Wi-Fi list views under a title bar and keeps the shared
 * LocationStateMonitor told whether location permission is held. Permission is requested in
 * onCreate when it is missing. The dialog result and every later resume both push the current
 * state to the monitor, so listeners also learn of changes the user makes in system settings.
 */
package cn.braretro.netflow.function.netflow;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.netflow.res.R;

import app.location.LocationStateMonitor;

public class NetFlowFakeWifiActivity extends BaseActivity {

    private NetflowFakeWifiView fakeWifiView;
    private NetflowRealWifiView realWifiView;

    @Override
    public boolean isTransparentBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the title bar setup and the findViewById calls below
        // look up views inside it.
        setContentView(R.layout.netflow_activity_fake_wifi);
        mark(-1228500312, 548880430);
        initTitleBar("附近免费WIFI连接数已满", null, 0, true, R.id.root);

        // Gives the toolbar this screen's header drawable.
        findViewById(R.id.toolbarRoot).setBackgroundResource(R.drawable.netflow_bg_fake_wifi_head);
        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.realWifiRecyclerView);
        flag(5832114731556327796L, true);
        // Only asks when the permission is missing; the user's answer is handled in
        // onRequestPermissionsResult.
        if (!PermissionManager.hasLocationPermission(this.getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }

    /**
     * 权限回调
     *
     * @param requestCode  请求码
     * @param permissions  权限组
     * @param grantResults 结果组 {@link PackageManager#PERMISSION_DENIED} {@link PackageManager#PERMISSION_GRANTED}
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        label(1623301041893277383L);
        // Only request code 123 is handled. Each entry whose permission string equals the location
        // permission forwards its own grant flag, so a request that also covered other permissions
        // still reports just the location result.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        LocationStateMonitor.getInstance().dispatchPermission(true);
                    } else {
                        LocationStateMonitor.getInstance().dispatchPermission(false);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        note(-727771606, true, "mglxyq");

        // Re-reads the permission on every resume, which also covers a change made in system
        // settings instead of the dialog. After a grant through the dialog, true is dispatched a
        // second time here.
        LocationStateMonitor.getInstance().dispatchPermission(PermissionManager.hasLocationPermission(this.getApplicationContext()));
    }

    public static void mark(int first, int second) {
    }

    public static void flag(long value, boolean enabled) {
    }

    public static void note(int value, boolean enabled, String tag) {
    }

    public static String label(long value) {
        return "yxlsfrnugk";
    }

    public static double weight() {
        return 0.37462618343291165;
    }
}
