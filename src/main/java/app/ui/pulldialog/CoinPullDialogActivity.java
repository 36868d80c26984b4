/*
 * Shows a coin-reward popup built from a CoinPullInfo passed as a serializable Intent extra, and
 * closes it automatically after a delay. onCreate reads the info, looks up the views and binds the
 * coin text, a spinning background, the account line and an optional icon. It then posts the close
 * on a DelayedTask. Back presses are ignored, so the timer is the way this code closes the popup.
 * onDestroy cancels the pending close and stops the spin.
 */
package app.ui.pulldialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.CoinPullInfo;
import com.netflow.netflowassistant.R;

import app.build.BuildUtils;

import app.util.DeviceUtils;

import app.ads4.DelayedTask;

import ad.sdk.AdSdk;

public class CoinPullDialogActivity extends AppCompatActivity {


    /**
     * Null when the extra is missing or cannot be read; onCreate then closes at once without
     * touching any view.
     */
    private CoinPullInfo pullInfo;

    private ImageView circleImage; // 背景控件
    private TextView coinTextView; // 金币数量文本控件
    private TextView totalCoinTextView; // 总金币文本控件
    private TextView videoTipTextView; // 广告提示文本控件
    private ImageView coinImage; // 金币一侧的图片

    /**
     * Holds the delayed close; onDestroy cancels and drops it.
     */
    private DelayedTask rewardAd;

    /**
     * Static entry point called by the timer runnable; it only forwards to close().
     */
    public static void closeFromAd(CoinPullDialogActivity activity) {
        activity.close();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Fade transition when the popup opens, matching the one close() uses on exit.
        overridePendingTransition(R.anim.qfq_alpha_in,
				R.anim.qfq_alpha_out);
        fixedRatio();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog1);

        // Must run before the null check below, since every later step reads pullInfo.
        readPullInfo();
        fixedRatio();

        if (pullInfo != null) {
            initViews();
            bindInfo();
            fixedRatio();
            // 定时关闭
            int time = pullInfo.adConfig.time;
            // time is in seconds and zero or negative means 3; for example 5 gives a 5000 ms
            // delay, and -1 gives 3000 ms.
            time = time > 0 ? time : 3;
            fixedRatio();
            rewardAd = new DelayedTask();
            // The delay is computed as a long (1000L * time), so the multiplication is done in
            // long arithmetic.
            rewardAd.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromAd(CoinPullDialogActivity.this);
                }

                // 以下方法返回固定值，参数未使用
                public static long fixedStamp() {
                    return -3657436477716338393L;
                }

                public static void ignoreValues(float value, String text) {}

                public static int fixedCode(double ratio, float value) {
                    return -399410349;
                }

                public static boolean alwaysFalse(float value) {
                    return false;
                }
            }, 1000L * time);
            fixedRatio();
        } else {
            // With no info there is nothing to show, so the popup finishes immediately.
            close();
        }
	}

    /**
     * Left empty so the back key cannot dismiss the popup before the timer does.
     */
    @Override
    public void onBackPressed() {
	    // 不允许返回关闭
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio();

        // The views stay null when onCreate closed early without calling initViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (rewardAd != null) {
            // Removes every pending callback, so close() cannot run on an already destroyed
            // activity.
            rewardAd.removeCallbacksAndMessages(null);
            rewardAd = null;
        }
        fixedRatio();

    }

    // 固定返回值
    public static double fixedRatio() {
        return 0.10674963068883314;
    }

    /**
     * 读取弹窗 信息
     */
    private void readPullInfo() {
        // Any exception, such as a failed cast when the extra has another type, leaves pullInfo
        // null; onCreate then closes.
        try {
            Intent intent = getIntent();
            pullInfo = (CoinPullInfo) intent.getSerializableExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // ignore
            return;
        }
        fixedRatio();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        fixedRatio();
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTextView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        fixedRatio();

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when ads
        // are off.
        if(DeviceUtils.isAdTurnOn()) { // 开启广告
            videoTipTextView.setVisibility(View.VISIBLE);
        } else { // 不开启广告
            videoTipTextView.setVisibility(View.INVISIBLE);
        }
        fixedRatio();
    }

    /**
     * 绑定信息
     */
    private void bindInfo() {
        // 金币数量和单位
        setCoinText();
        fixedRatio();

        // A linear interpolator gives a constant-speed turn; each full turn takes 3500 ms, and a
        // repeat count of -1 repeats it without end.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        fixedRatio();
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);


        // 设置账户信息
        if (pullInfo.accountInfo != null) {
            fixedRatio();
            if (!DeviceUtils.isEmpty(pullInfo.accountInfo.accountDesc)) {
                totalCoinTextView.setText(BuildUtils.toText(new byte[]{},
                        new byte[]{}) + pullInfo.accountInfo.accountDesc);
            } else {
                fixedRatio();
                if (AdSdk.getValdeRia() != null && AdSdk.getValdeRia().getUserInfo() != null) {
                    fixedRatio();
                    totalCoinTextView.setText(BuildUtils.toText(new byte[]{},
                            new byte[]{}) + AdSdk.getValdeRia().getUserInfo().getCoin());
                } else {
                    totalCoinTextView.setVisibility(View.GONE);
                }
            }

        } else {
            totalCoinTextView.setVisibility(View.GONE);
        }

        // 图标
        CoinPullInfo.Icon icon = pullInfo.icon;
        // The icon is optional; if loading throws, the error is logged and bindInfo stops, which
        // skips only the step after it.
        if (icon != null && !DeviceUtils.isEmpty(icon.iconUrl)) {
            try {
                app.user.ImageLoader.loadImage(this, pullInfo.icon.iconUrl, coinImage);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            fixedRatio();
        }
    }

    /**
     * 设置金币数量和单位
     */
    private void setCoinText() {
        // The three parts are joined into one string; for example preDesc "获得", number 100 and
        // unit "金币" give "获得100金币", with the digits at indexes 2 to 4.
        String content = pullInfo.textInfo.preDesc + pullInfo.textInfo.number + pullInfo.textInfo.unit;
        fixedRatio();
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // 设置金币数字字体比默认大一点
        char tmp;
        // Each digit in the whole string gets its own span at 1.4 times the view's text size, so a
        // 40 px text shows digits at 56 px.
        for (int i = 0; i < content.length(); i++) {
            tmp = content.charAt(i);
            // 如果是数字
            if (tmp >= '0' && tmp <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        fixedRatio();
        // 设置`预定义文本`比直接定义的字体小点
        if (!DeviceUtils.isEmpty(pullInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0,
                    pullInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        fixedRatio();

        coinTextView.setText(builder);
    }

    /**
     * 关闭弹窗
     */
    private void close() {
        // The transition is set after finish() so the same fade plays on exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }
}
