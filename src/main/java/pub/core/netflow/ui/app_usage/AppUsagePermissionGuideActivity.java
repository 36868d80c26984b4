/*
 * A full-screen, transparent-toolbar guide shown while the user grants usage access. The
 * "hasPkgName" extra picks between two layouts; without it, the title and icon are filled in with
 * this app's name and launcher icon. Any tap on the container closes it.
 */
package pub.core.netflow.ui.app_usage;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import com.app.common.ui.base.BaseActivity2;

import pub.core.netflow.R;

import app.annotations2.AttrRef;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {
    /**
     * Only the int value 1 counts; a missing extra or any other value selects the generic layout.
     */
    private boolean hasPackageName() {
        return (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1);
    }

    private void onContainerClick(View view) {
        finish();
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        // Only the generic layout gets this text and icon; both it and getLayoutResId read the
        // same extra, so they stay consistent.
        if (!hasPackageName()) {
            ((TextView) findViewById(R.id.tv_title)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName("ic_launcher"));
        }
        findViewById(R.id.ll_container).setOnClickListener(this::onContainerClick);
    }

    @Override
    public int getLayoutResId() {
        return hasPackageName() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2 : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getToolbarColor() {
        return Color.TRANSPARENT;
    }
}
