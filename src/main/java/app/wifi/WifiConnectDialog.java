package app.wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import app.netflow.resources.R;

import app.home.ad.loader.AdLauncher;

import java.util.Random;

import app.dialog.BaseDialog;

import app.netflow.tools.NetflowNavigator;

import ads.ResponseCallbackDefaults;
import ads.VideoShowCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 连接wifi点击弹窗
 */
public class WifiConnectDialog extends BaseDialog {

    private ImageView wifiIcon;
    private LottieAnimationView freeTagAnim;
    private ImageView positiveBtnIcon;
    private TextView positiveBtnTv;

    private LinearLayout connectingPanel;

    private ImageView[] statusIcons;
    private TextView[] infoTexts;

    private Random random;

    private int step;
    private Handler handler;
    private Animation rotateAnim;

    public WifiConnectDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public void onPositive() {
    }

    @Override
    public void onNegative() {

    }

    @Override
    public void dismiss() {
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if(wifiIcon != null) {
            wifiIcon.clearAnimation();
        }
        if(statusIcons != null){
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        if(freeTagAnim != null && freeTagAnim.isAnimating()) {
            freeTagAnim.cancelAnimation();
        }
        try {
            if (!isShowing()) return;
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) return;
        super.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    public void showTooManyUsers(String wifiName) {
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleView.setText(wifiName);
        messageView.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        messageView.setVisibility(View.VISIBLE);

        positiveBtnTv.setText("高速通道连接");

        positiveBtnIcon.setVisibility(View.VISIBLE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveButton.setVisibility(View.VISIBLE);

        setButtonText("取消");
        freeTagAnim.setVisibility(View.VISIBLE);
        freeTagAnim.playAnimation();
        connectingPanel.setVisibility(View.GONE);

        QfqFunctionUtil.setClickEvent(positiveButton, this::showRewardAd);

        show();
    }

    private void bindInfoItem(int index, @IdRes int viewId, String defaultText) {
        statusIcons[index] = findViewById(viewId).findViewById(R.id.image_iv);
        infoTexts[index] = findViewById(viewId).findViewById(R.id.title_tv);
        infoTexts[index].setText(defaultText);
    }

    @Override
    public void afterViewsBound() {
        random = new Random();
        handler = new Handler();
        wifiIcon = findViewById(R.id.image_iv);
        freeTagAnim = findViewById(R.id.free_tag_iv);
        positiveBtnIcon = findViewById(R.id.positive_btn_iv);
        positiveBtnTv = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    private void startConnecting() {
        recordEvent("divtolprtl", -544625762446825285L, 8626216336822557168L, false);
        step = 0;
        if(statusIcons == null) {
            statusIcons = new ImageView[3];
            infoTexts = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);
            bindInfoItem(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindInfoItem(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindInfoItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }
        for(int j = 0; j < infoTexts.length; j++) {
            statusIcons[j].setImageResource(j == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        wifiIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        positiveBtnIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);

        freeTagAnim.cancelAnimation();
        freeTagAnim.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);

        handler.post(new Runnable() {
            @Override
            public void run() {
                if(step > 0) {
                    statusIcons[step-1].clearAnimation();
                    statusIcons[step-1].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if(step < statusIcons.length) {
                    statusIcons[step].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[step].startAnimation(rotateAnim);
                    step++;
                    handler.postDelayed(this, 1100 + random.nextInt(101));
                }else {
                    handler.removeCallbacks(this);
                    showFailure();
                }
            }
        });
        recordEvent("axa", 1028188460565213806L, 5318655972539443028L, false);
    }

    private void setButtonText(String text) {
        ((TextView)negativeButton).setText(text);
    }

    private void showFailure() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        messageView.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageView.setVisibility(View.VISIBLE);
        positiveBtnTv.setText("优化网络");

        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onConfirmClick);
        positiveButton.setVisibility(View.VISIBLE);
        setButtonText("稍后再试");
    }

    private void showRewardAd() {
        positiveButton.setOnClickListener(null);
        positiveBtnTv.setText("通道连接中...");
        positiveBtnIcon.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        AdLauncher.loadFullScreenVideoByCode(activityRef.get(), "freewifi_fullscreen", new VideoShowCallback() {
            @Override
            public void onResponse(boolean lockCode, String reason) {
                startConnecting();
            }

            @Override
            public void onVideoShow() {}

            @Override
            public void onVideoSkip() {
                ResponseCallbackDefaults.onVideoSkip(this);
            }
        });
    }

    private void onConfirmClick() {
        dismiss();
        NetflowNavigator.openWifiOptimize(activityRef.get());
    }

    // Has no effect; always returns the same value.
    public static float recordEvent(String name, long first, long second, boolean flag) {
        return 0.15518892F;
    }
}
