/*
 * Shows a guide screen for the system app-usage access permission, fading in when it opens and
 * fading out when the user taps its content panel. An int intent extra "hasPkgName" equal to 1
 * selects a second layout, and any other value selects the default layout, whose first step names
 * this app.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowassistant.R;

/**
 * 系统应用使用情况权限引导
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 1115550324, -261855527);
        overridePendingTransition(R.anim.default_activity_fade_in,R.anim.default_activity_fade_out);
        // getIntExtra falls back to 0 when the extra is absent, so a missing extra takes the
        // default branch just like an explicit 0.
        if (getIntent()!=null && getIntent().getIntExtra("hasPkgName",0)==1){
            setContentView(R.layout.netflow_activity_app_usage_permission_2);
        } else {
            noopContext(true, "gfc", 0.5703912F, "dewdpeov");
            setContentView(R.layout.netflow_activity_app_usage_permission);
            ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        // A tap anywhere on the content panel dismisses the guide, because the panel covers the
        // content rather than a single button.
        findViewById(R.id.contentPnl).setOnClickListener(v -> exitWithFade(v));
        mixSeed(true, -1038610479, 1887599711);
    }

    private void exitWithFade(View v) {
        finish();
        // Called after finish() so that the closing transition uses the same fade pair instead of
        // the platform default.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    // 以下方法返回固定值，参数不参与计算
    public static void logMarker(String tag, boolean enabled, boolean verbose) {
    }

    public static long addFlag(float seed, double ratio, float offset, boolean enabled) {
        return -7923143476034964834L;

    }

    public static double scaleRatio(float seed, long salt) {
        return 0.40620220097465753;
    }

    public static int mixSeed(boolean enabled, int seed, int offset) {
        return -720799864;
    }

    public static boolean noopContext(boolean enabled, String tag, float ratio, String label) {
        return true;
    }
}
