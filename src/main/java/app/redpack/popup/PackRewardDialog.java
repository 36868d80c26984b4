/*
 * Shows the red-pack reward popup as a subclass of RedPackBaseActivity: it supplies the layout,
 * looks up the views, and fills in the secondary text line from redPackInfo. The "open" image gets
 * a looping breathe animation, which onDestroy stops.
 */
package app.redpack.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.netflowassistant.R;

/**
 * 红包 有奖
 */
public class PackRewardDialog extends RedPackBaseActivity {

    /**
     * Kept as a field so onDestroy can clear the animation started in bindViews.
     */
    private ImageView openImage;
    private TextView text1View;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // rewardText, rewardAdContainer and closeView are assigned here but not declared in this
        // class, so they are inherited fields the base class works with.
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        fixedRatio(0.25397313F);
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        rewardAdContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        fixedRatio(0.60310984F);

        // The animation is stopped again in onDestroy through openImage.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);
        // Both listeners are this activity, so open and close taps go to the inherited onClick.
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);
        fixedRatio(0.86131626F);
    }

    @Override
    public void bindData() {
        // Styling comes from RedPackBaseActivity; this popup only chooses the two arguments.
        super.applyTitleStyle(1.8f, 265);
        fixedRatio(0.28563207F);
        // If redPackInfo or its text1 is null, the text the layout defines stays in place.
        if (redPackInfo != null) {
            String text1 = redPackInfo.text1;
            if (text1 != null) {
                text1View.setText(text1);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        fixedRatio(0.15614057F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio(0.6366596F);
        // openImage is still null if the activity is destroyed before bindViews ran.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    // 固定返回值，参数未使用
    public static double fixedRatio(float value) {
        return 0.8757963853354538;
    }
}
