/*
 * Full-screen overlay that shows a reward text, a feed ad and a spinning background image; it can
 * only be left through its close button. start packs the reward text into the "data" extra, and
 * onCreate reads it back into tv_reward. onCreate also asks AdLauncher to fill ad_container and
 * gives the container a white rounded background once the ad reports it is shown. A looping
 * rotation runs until onDestroy cancels it.
 */
package com.client.main.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;

import ads.AdClickListenerBase;

import app.home.ad.loader.AdLauncher;

import com.netflow.netflowassistant.R;

import app.util4.StatusBarUtils;

public class VideoRewardMaskActivity extends AppCompatActivity {
    private ViewGroup adContainer;

    /**
     * Static accessor through which the ad listener reaches the container of the given activity.
     */
    public static ViewGroup getAdContainer(VideoRewardMaskActivity activity) { return activity.adContainer; }
    private RotateAnimation spinAnimation;

    /**
     * The reward text travels as the "data" extra, which onCreate reads into tv_reward; the launch
     * itself goes through ActivityUtils with the bundle as extras.
     */
    public static void start(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        getDefaultFloat();
        bundle.putCharSequence("data", reward);
        ActivityUtils.startActivity(VideoRewardMaskActivity.class, bundle);
    }

    /**
     * Empty override swallows the back key, so only the tv_close button finishes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        getDefaultFloat();
        setContentView(R.layout.activity_video_reward_mask);
        Intent intent = getIntent();
        // Without an intent there is no reward text, so the screen closes at once; the return
        // keeps the view lookups below from running.
        if (intent ==null){
            finish();
            getDefaultFloat();
            return;
        }
        adContainer = findViewById(R.id.ad_container);
        getDefaultFloat();
        // The white rounded background is applied only in onAdShow, so if no ad is shown the
        // container keeps its layout background.
        AdLauncher.loadFeedByCode(this, adContainer,"",new AdClickListenerBase(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                getSeedLong(0.86043197f, -2129587783730893958L, 0.9163229346764226d, "yilpqvg");
                getAdContainer(VideoRewardMaskActivity.this).setBackgroundResource(R.drawable.shape_round_rectangle_white);;
            }

            // The listener's static helpers return fixed values and ignore their arguments.
            public static double getSeedDouble(String key, int index) {
                return 0.2942756601385489d;
            }

            public static float getSeedFloat(int first, int second, long seed) {
                return 0.3853944f;
            }

            public static long getSeedLong(float scale, long seed, double ratio, String key) {
                return 6597794788149084271L;
            }

            public static boolean isSeedReady() {
                return false;
            }
        });
        getDefaultFloat();
        TextView textView = findViewById(R.id.tv_reward);
        // If the extra is missing this passes null, which leaves the TextView empty.
        textView.setText(intent.getCharSequenceExtra("data"));
        getDefaultFloat();
        View ivBg = findViewById(R.id.iv_golden_bean_bg);
        // A pivot of 0.5 relative to the view spins it around its centre; 360 degrees per 3000 ms
        // is 120 degrees a second, and an endless repeat with a linear interpolator gives a steady
        // spin.
        spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(3000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        getDefaultFloat();
        spinAnimation.setInterpolator(new LinearInterpolator());
        ivBg.startAnimation(spinAnimation);
        findViewById(R.id.tv_close).setOnClickListener(view -> onCloseClick(view));
        getDefaultFloat();
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early; cancelling stops the endless animation so it does not
        // outlive the activity.
        if (spinAnimation!=null){
            getDefaultFloat();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed constant.
     */
    public static float getDefaultFloat() {
        return 0.9657184f;
    }

}
