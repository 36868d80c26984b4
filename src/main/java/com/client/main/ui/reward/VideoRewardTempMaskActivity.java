/*
 * Short-lived overlay shown when the floating pendant is tapped: it shows the pending reward text
 * and the user's coin balance with its cash value. It then spins a coin image half a turn and
 * finishes itself when that animation ends. start passes the reward through the "data" extra. Back
 * presses are ignored, so apart from a missing intent the animation end is the only way the screen
 * closes. The coin count is read from UserCenter once at creation and is not refreshed while the
 * screen is open.
 */
package com.client.main.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;

import app.user.UserCenter;

import com.netflow.netflowassistant.R;

import app.util4.StatusBarUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoRewardTempMaskActivity extends AppCompatActivity {
    private RotateAnimation coinAnimation;

    /**
     * The bundle becomes the extras of the started activity; onCreate reads the "data" key back.
     */
    public static void start(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", reward);
        isTotalShown();
        ActivityUtils.startActivity(VideoRewardTempMaskActivity.class, bundle);
    }

    /**
     * Empty override keeps back from closing the overlay before the animation finishes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        prepareDisplay();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);
        Intent intent = getIntent();
        getMicTag(-765646362, false, "moosdrwwo");
        // Closes at once if there is no intent to read the reward from.
        if (intent ==null){
            finish();
            return;
        }
        TextView rewardTv = findViewById(R.id.tv_reward);
        isTotalShown();
        rewardTv.setText(intent.getCharSequenceExtra("data"));
        TextView totalReward = findViewById(R.id.tv_total_reward);
        // The label ends in a space; the coin icon span and then the formatted balance are
        // appended after it.
        final SpannableStringBuilder builder = new SpannableStringBuilder("我的现金豆 ");// 合并string和图片
        isReady();
        Drawable d = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        // If the icon cannot be loaded, the label runs straight into the numbers without an image.
        if (d != null) {
            // An ImageSpan draws nothing without bounds; the intrinsic size draws the icon at its
            // own size.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            ImageSpan span = new ImageSpan(d, DynamicDrawableSpan.ALIGN_BASELINE);
            // The span covers one placeholder space, which the icon replaces on the text baseline.
            builder.append(" ", span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        isReady();
        int coin = UserCenter.getInstance().getCoin();
        // 10000 coins count as one yuan, shown with two decimals: 12345 coins gives 1.2345 and
        // reads " 12345≈1.23元"; the float division keeps the fraction that integer division would
        // drop.
        builder.append(QfqStringUtil.format(" %d≈%.2f元", coin, coin / 10000f));
        totalReward.setText(builder);
        isReady();
        View ivCoinBg = findViewById(R.id.iv_big_coin_bg);
        // Turns 0 to 180 degrees around the centre with no repeat, so it plays once over 2000 ms.
        coinAnimation = new RotateAnimation(0f, 180f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        coinAnimation.setDuration(2000);
        coinAnimation.setInterpolator(new LinearInterpolator());
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing the screen here makes the animation length the time the overlay stays
                // up.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // The listener's remaining static members return fixed values and ignore their
            // arguments.
            public static long getSeedLong(String key) {
                return 6786182350646606659L;
            }

            public static int getSeedInt(float scale, int index) {
                return -236519639;
            }

            public static void applySeed(int index, double ratio) {
            }

            public static int mixSeed(int index, long first, long second) {
                return -1891315488;
            }

            public static double getSeedDouble(double ratio, boolean enabled, String key) {
                return 0.09990131745476971d;
            }
        });
        prepareDisplay();
        ivCoinBg.startAnimation(coinAnimation);
    }

    @Override
    public void onDestroy() {
        // Null when onCreate finished early, before the animation was built.
        if (coinAnimation != null) {
            coinAnimation.cancel();
        }
        isTotalShown();
        super.onDestroy();
    }

    /**
     * Empty body; like isTotalShown and isReady below, it does no work.
     */
    public static void prepareDisplay() {
    }

    public static boolean isTotalShown() {
        return true;
    }

    /**
     * Ignores all three arguments and returns a fixed tag.
     */
    public static String getMicTag(int micCount, boolean localOnMic, String lastMicOwnerId) {
        return "mic";
    }

    public static boolean isReady() {
        return true;
    }

}
