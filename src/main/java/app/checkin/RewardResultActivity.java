/*
 * Shows a short result screen: the text from the intent's "data" extra goes into a text view while
 * a background image spins one full turn over two seconds. The screen closes itself when that spin
 * ends, and onDestroy cancels the animation if the screen goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowassistant.R;

import app.util4.StatusBarUtils;

public class RewardResultActivity extends AppCompatActivity {
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        // A pivot type of 1 means relative to the view itself, so 0.5f on both axes turns the
        // image about its own center, from 0 to 360 degrees.
        animation = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            animation.cancel();
        }
        super.onDestroy();
    }
}
