/*
 * Shows a popup page that holds one ad slot inside a sized red-pack panel. onCreate builds the
 * views, then initAd looks up ad data for the slot id taken from the launch intent, then showAd
 * hands the ad container to a banner loader. The close button stays disabled until a four-second
 * countdown runs out, and that countdown starts only when the ad shows or reports an error. The
 * back key does nothing, so the page closes only through the close button or the animated get
 * button.
 */
package ad.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import app.splash.base.OrientationFixActivity;
import com.netflow.netflowassistant.R;

import app.build.BuildUtils;

import app.util.AdManager;
import app.util4.DisplayUtils;

import app.ads5.InterstitialLoader;

import ad.sdk.BannerAd2;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context = this;/*上下文*/

    private TextView downloadText;/*下载文本*/

    private ImageView adImage;/*广告图片*/

    private FrameLayout adImageLayout;/*广告图片容器*/

    private TextView adContentText;/*内容*/

    private ImageView getImage;/*去赚钱*/

    private RelativeLayout closeLayout,redpackLayout;/*关闭按钮*/

    private ImageView defaultImage,countdownImage;/*默认图*/

    private TextView countDownText;/*关闭倒计时*/

    /**
     * Built by initAd and read by showAd, so initAd must run before showAd.
     */
    public AdSlotConfig adRequest;

    public AdInfo adData;/*adInfo*/

    /**
     * Counts down four seconds with one-second ticks, showing the remaining whole seconds and then
     * enabling the close button.
     */
    private final CountDownTimer countDownTimer=new CountDownTimer(4000, 1000) {/*关闭倒计时*/
        @Override
        public void onTick(long l) {
            // The cast applies before the division, so a tick at 2980 ms shows 2, and a tick under
            // 1000 ms gives 0, which takes the else branch.
            int seconds = (int) l / 1000;
            if (seconds > 0) {
                countDownText.setText(String.valueOf(seconds));
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    private void initViews() {

        redpackLayout = findViewById(R.id.redpackRl);
        downloadText =  findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText =  findViewById(R.id.adContent);
        getImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage =  findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getImage.setOnClickListener(this);

        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown finishes, so the page cannot be closed while the ad
        // is first shown.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the panel becomes 878 px wide and 1108 px high.
        layoutParams.width = (int)(DisplayUtils.getScreenWidth(this)*0.81333333333333333333);
        layoutParams.height = (int)(layoutParams.width*1.2622950819672131967);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        layoutParams2.width = (int)(DisplayUtils.getScreenWidth(this)*0.71733333333333333333);
        // The height is taken from the panel width in layoutParams, not from this image's own
        // width, so on a 1080 px screen it is 878 * 0.539, which gives 473 px.
        layoutParams2.height = (int)(layoutParams.width*0.5390334572490706);
        adImage.setLayoutParams(layoutParams2);

        startAdGetAnimation();

    }

    private void closePage(){
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initAd(String adId) {
        // The slot width is the screen width less 110 dp, and a height of 0 is passed to the
        // builder.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110);
        this.adRequest = new AdSlotConfig.Builder().adCode(adId).adViewAcceptedSize(width, 0).build();
        adData = AdManager.loadAd(adRequest.getAdCode(), 0);
        // finish() does not end onCreate, so showAd still runs afterwards; createShower then
        // returns null because adData is null, and the page finishes again.
        if (adData == null) {
            finish();
            return;
        }
    }

    private void showAd(ViewGroup viewGroup) {
        BannerAd2 adShower = createShower(adRequest);
        if (adShower == null) {
            finish();
            return;
        }
        adShower.loadBanner(viewGroup, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void startAdGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private BannerAd2 createShower(AdSlotConfig adRequest) {
        // An InterstitialLoader is returned only when the ad's channel equals the text built by
        // BuildUtils.toText; any other channel gives null, and showAd then closes the page.
        if (adData != null && adData.getChannel().equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            return new InterstitialLoader(adRequest, adData, this);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            handleAdGetClick();
        }

    }

    /* 测量广告容器后延迟关闭页面 */
    private void handleAdGetClick() {
        // Every path, including a thrown Exception or Throwable, posts finish() for one second
        // later; a Throwable that is not an Exception is rethrown after that is scheduled.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /* 屏蔽返回键 */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before setup so the page opens with the same animation that
        // closePage uses.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The intent extra key comes from BuildUtils.toText, and its value is used as the ad slot
        // id.
        initAd(getIntent().getStringExtra(BuildUtils.toText(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer does not update views after the activity is destroyed.
        countDownTimer.cancel();
    }

}
