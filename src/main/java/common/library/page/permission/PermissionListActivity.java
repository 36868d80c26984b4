/*
 * Lists every permission the manifest requests, each with its granted state. It also offers a
 * button to the system app-details page, where the user can change those states.
 */
package common.library.page.permission;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.netflow.netflowassistant.R;

/**
 * The privacy permission page of the user center and settings: each permission the app asks for,
 * whether it is granted, and a way to the system settings to change them.
 */
public class PermissionListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        // Opens the system settings page for this app, found by its "package:" URI.
        findViewById(R.id.tv_open_settings).setOnClickListener(v -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()))));
    }

    /**
     * The list is rebuilt in onResume rather than onCreate, so coming back from the settings page
     * shows any state the user changed there.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LinearLayout list = findViewById(R.id.ll_permissions);
        // Clears the old rows first, or each resume would add the whole list again.
        list.removeAllViews();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest requests none, and the list then
            // stays empty.
            if (info.requestedPermissions == null) return;
            for (String permission : info.requestedPermissions) {
                boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
                TextView item = new TextView(this);
                // Only the part after the last dot is shown: "android.permission.CAMERA" becomes
                // "CAMERA". A name with no dot gives lastIndexOf -1, so the whole name is kept.
                item.setText(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  已开启" : "  未开启"));
                list.addView(item);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
