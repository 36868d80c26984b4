/*
 * Shows a gift popup built from an AdContent passed as a serializable Intent extra. text1 becomes
 * the title and text2 the tip, and the background spins while an optional icon image loads. The
 * popup closes itself after adConfig.time seconds through a DelayedTask. Back presses are ignored,
 * and onDestroy cancels the pending close and stops the spin.
 */
package app.ui.pulldialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdContent;
import com.netflow.netflowassistant.R;

import app.build.BuildUtils;

import app.util.DeviceUtils;
import app.user.ImageLoader;

import app.ads4.DelayedTask;

public class GiftPullDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is missing or unreadable; onCreate then closes without binding any view.
     */
    private AdContent pullInfo;

    private ImageView circleImage; // 背景控件
    private ImageView giftImage; // 礼物图片
    private TextView titleTextView; // 礼物标题文本控件
    private TextView tipTextView; // 提示文本控件

    /**
     * Holds the delayed close; onDestroy cancels and drops it.
     */
    private DelayedTask rewardAd;

    /**
     * Static entry point used by the timer runnable; it forwards to close().
     */
    public static void closeFromAd(GiftPullDialogActivity activity) {
        activity.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade transition on open, mirrored by the one in close().
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        ignoreNumbers(0.26154066785611507, 0.80105346F, false, -1513702859719844936L);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // Must run before the null check below, since initViews and bindInfo both read pullInfo.
        readPullInfo();
        ignoreValues("", -3546361046388440399L, 0.9658409916261831);

        if (pullInfo != null) {
            initViews();
            bindInfo();
            ignoreValues("", 7970671226315272619L, 0.9527132616357478);
            // 定时关闭
            int time = pullInfo.adConfig.time;
            // time is in seconds, and zero or negative falls back to 3; for example 4 gives a 4000
            // ms delay.
            time = time > 0 ? time : 3;
            ignoreNumbers(0.9329771796427525, 0.46613723F, true, -5572996432204393210L);
            rewardAd = new DelayedTask();
            // The delay is computed in long arithmetic; when it ends, the runnable closes the
            // popup.
            rewardAd.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromAd(GiftPullDialogActivity.this);
                    emptyText(false, "", -1285388974, 0.029141486F);
                }

                // 固定返回值，参数未使用
                public static String emptyText(boolean flag, String text, int code, float value) {
                    return "";
                }
            }, 1000L * time);
        } else {
            // Without info, the popup finishes right away.
            close();
        }
        fixedCode("", 448033243, 784393290);
    }

    /**
     * Empty on purpose, so the back key cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回关闭
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ignoreValues("", -7649571617994801509L, 0.16087130294251983);

        // The views are null if onCreate closed before initViews ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (rewardAd != null) {
            // Removes all pending callbacks, so the close cannot fire after destruction.
            rewardAd.removeCallbacksAndMessages(null);
            ignoreNumbers(0.8536693663311571, 0.73854333F, true, -4148175326570174901L);
            rewardAd = null;
        }

    }

    // 以下方法不做任何处理或返回固定值，参数未使用
    public static void ignoreValues(String text, long seed, double ratio) {}

    public static void ignoreNumbers(double ratio, float value, boolean flag, long seed) {}

    public static long fixedStamp(long first, boolean flag, long second, double ratio) {
        return -8030692869214455082L;
    }

    public static int fixedCode(String text, int first, int second) {
        return 1176284537;
    }

    /**
     * 读取弹窗 信息
     */
    private void readPullInfo() {
        try {
            Intent intent = getIntent();
            // A failed read or cast is caught, and pullInfo stays null.
            pullInfo = (AdContent) intent.getSerializableExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // ignore
            fixedCode("", 1926757025, -1113878192);
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        ignoreNumbers(0.9713091001799709, 0.062680006F, true, 8444229528225806421L);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTextView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTextView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space in the layout when ads are off.
        if (DeviceUtils.isAdTurnOn()) { // 开启广告
            fixedCode("", 1161203250, -1723961645);
            tipTextView.setVisibility(View.VISIBLE);
        } else { // 不开启广告
            tipTextView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 绑定信息
     */
    private void bindInfo() {
        // The title and tip come from text1 and text2; the tip's text is set even when the tip is
        // invisible.
        titleTextView.setText(pullInfo.text1);
        ignoreNumbers(0.7170165102771026, 0.60104895F, false, -5036048372837473156L);
        tipTextView.setText(pullInfo.text2);

        // Linear, 3500 ms per turn; a repeat count of -1 keeps it spinning until onDestroy clears
        // it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        fixedStamp(5234223439120094969L, false, -8522998940761558063L, 0.5905194930635957);
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);
        ignoreValues("", 794895183643701388L, 0.1885555704731008);

        // 图标
        AdContent.Icon icon = pullInfo.icon;
        // The icon is optional; if loading throws, the error is logged and bindInfo returns.
        if (icon != null && !DeviceUtils.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, pullInfo.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            ignoreNumbers(0.5618124688991539, 0.54065955F, false, 6180828952009408696L);
        }
    }

    /**
     * 关闭弹窗
     */
    private void close() {
        // The fade transition is applied after finish() so it plays on exit.
        finish();
        ignoreValues("", 2646776617239930167L, 0.8965360275514689);
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }
}
