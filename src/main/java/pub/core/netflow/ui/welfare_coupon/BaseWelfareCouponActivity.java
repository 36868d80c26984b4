/*
 * Shows a full-screen coupon page whose title counts up to the float in the "coupon_number" intent
 * extra over 2000 ms, and records in MMKV that the newcomer coupon was shown. The close and action
 * buttons both finish the page. The back key is consumed in onKeyDown and onBackPressed does
 * nothing, so only the two buttons leave. Subclasses pick the layout through getLayoutResId.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.common.ui.base.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.annotations2.AttrRef;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    /**
     * Counting title, found in initContent; startCountAnimation needs it set there first.
     */
    private RiseNumberTextView titleView;

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        trackEvent(6968533714656981066L);
        // A missing extra falls back to 0, so the title counts to zero.
        float targetValue = getIntent().getFloatExtra("coupon_number", 0.00f);
        titleView.setNumber(targetValue)
                .setDuration(2000L);
        // The count is started through postTask rather than inline, after target and duration are
        // set.
        postTask(() -> startCountAnimation());
        // Writes 1 under this key each time the page opens, not only the first time.
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),() -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),() -> onActionClicked());
    }

    public static void skipAnimation(long timeoutMiles, boolean coins) {
    }

    private void startCountAnimation() {
        titleView.start();
    }

    private void onCloseClicked() {
        finish();
    }

    private void onActionClicked() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never reaches the default handling that
        // would close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    public static boolean isValid(long timeoutMiles, float value, float threshold) {
        return false;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    public static boolean checkValue(String key, int threshold) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void trackEvent(long nonce) {
    }
}
