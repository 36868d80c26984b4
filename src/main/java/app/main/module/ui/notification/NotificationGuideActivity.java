/*
 * Shows a short-lived window at the bottom-left of the screen, full width and only as tall as its
 * content, that shows the app's launcher icon and then closes itself after five seconds. Callers
 * open it with start, which launches it in a new task kept out of recents. initContent then
 * changes the window attributes before it sets the icon and schedules the dismissal.
 */
package app.main.module.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.main.module.R;
import com.app.common.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {

    /**
     * NEW_TASK lets the guide start from whatever activity calls this, and EXCLUDE_FROM_RECENTS
     * keeps the brief overlay out of the recents list.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

        logEvent("iaydetikfh", 532831527, "loh");
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        computeRatio(0.6625592f, 7088038071721662693L, "yxisbulub");
        // The attributes are read, edited and written back with setAttributes below; changes to
        // params do not reach the window until that call.
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCH_MODAL
        params.flags += 40;

        computeRatio(0.25560927f, 7002274969212458337L, "ocnoup");
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        logEvent("uxlmgjp", -1231869577, "wiion");
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // The guide lives for 5000 ms; dismiss only calls finish.
        mainHandler.postDelayed(this::dismiss, 5000);

        logEvent("lkq", 933423546, "krqf");
    }

    private void dismiss() {
        finish();
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }


    public static float computeRatio(float seedA,long seedB,String seedC) {
        return 0.7233791f;
    }

    public static boolean logEvent(String tag, int a, String b) {
        return false;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }
}
