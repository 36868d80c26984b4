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

import netflow.main.res.R;

import app.home.ad.loader.AdLauncher;

import java.util.Random;

import base.BaseDialog;

import ads.LogUtil;
import ads.VideoShowCallback;

import app.usage3.WifiBoostApi;

import app.common.IntHelper;

import app.share.ServiceLocator;

import org.greenrobot.eventbus.EventBus;

public class ConnectingDialog extends BaseDialog {
    private ImageView mainIcon;
    private ImageView closeButton;
    private LinearLayout connectingPanel;
    private ImageView[] statusIcons;
    private TextView[] titleTexts;
    private Animation rotateAnim;

    private Activity activity;
    private Handler handler;
    private int step;
    private Random random;
    private ConnectDialogListener listener;
    private boolean tooManyUsers;

    public ConnectingDialog(@NonNull Activity activity, ConnectDialogListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    private Activity getActivity() {
        return activity;
    }

    private void setConnectingInfo(int i, @IdRes int layoutId, String text) {
        statusIcons[i] = findViewById(layoutId).findViewById(R.id.image_iv);
        titleTexts[i] = findViewById(layoutId).findViewById(R.id.title_tv);
        titleTexts[i].setText(text);
    }

    private void startConnecting() {
        step = 0;
        tooManyUsers = false;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            titleTexts = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);
            setConnectingInfo(0, R.id.connecting_info1, "正在检查WiFi环境");
            setConnectingInfo(1, R.id.connecting_info2, "与高速通道建立通讯");
            setConnectingInfo(2, R.id.connecting_info3, "正在排队，尝试连接");
        }
        for (int i = 0; i < titleTexts.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                    R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));

        // Advances one status row per tick; after the last row a video is requested
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (step > 0) {
                    ImageView icon = statusIcons[step - 1];
                    icon.clearAnimation();
                    icon.setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (step < statusIcons.length) {
                    statusIcons[step].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[step].startAnimation(rotateAnim);
                    step++;
                    handler.postDelayed(this, 1100 + random.nextInt(101));
                } else {
                    handler.removeCallbacks(this);
                    WifiBoostApi.getInstance().checkFreeWifi(success -> requestVideo(success));
                }
            }

            private void requestVideo(boolean isFull) {
                AdLauncher.loadRewardOrFullVideo(getActivity(), isFull, isFull ? "freewifi_fullscreen" : "free_wifi_reward",
                        new VideoShowCallback() {
                                         @Override
                                         public void onVideoSkip() {
                                             LogUtil.setCallback(this);
                                         }

                    @Override
                    public void onResponse(boolean onVideoShow, String str) {
                        showFailure();
                    }

                    @Override
                    public void onVideoShow() {

                    }
                });
            }
        });
    }

    private void showFailure() {
        mainIcon.clearAnimation();
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageText.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        messageText.setVisibility(View.VISIBLE);
        primaryButton.setVisibility(View.VISIBLE);
        ((TextView)primaryButton).setText("连接其他WiFi");
        secondaryButton.setVisibility(View.VISIBLE);
    }

    private void setStatusText(String text) {
        ((TextView)secondaryButton).setText(text);
    }

    private void showRewardAd(boolean isFull) {
        if (isFull) {
            ServiceLocator.getShareApi().showVideo(getActivity(), "freewifi_fullscreen");
        } else {
            ServiceLocator.getShareApi().showReward(getActivity(), "free_wifi_reward");
        }
    }

    @Override
    public void initViews() {
        random = new Random();
        handler = new Handler();
        mainIcon = findViewById(R.id.image_iv);
        closeButton = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);
        setCancelable(false);
        closeButton.setOnClickListener(v -> onCloseClick(v));
    }

    private void onCloseClick(View v) {
        new SafetyDialog(activityRef.get()).show();
        dismiss();
    }

    @Override
    public void show() {
        if (!isShowing() && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
            WifiBoostApi.getInstance().checkFreeWifi(isFull -> showRewardAd(isFull));
            super.show();
        }
    }

    public void showWithMessage(String msg) {
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleText.setText(msg);
        closeButton.setVisibility(View.GONE);
        messageText.setVisibility(View.GONE);
        primaryButton.setVisibility(View.GONE);
        secondaryButton.setVisibility(View.GONE);
        show();
        startConnecting();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void onConfirm() {
        if (tooManyUsers) {
            EventBus.getDefault().post(new IntHelper());
        } else if (listener != null) {
            listener.onSwitch();
        }
    }

    @Override
    public void onDismiss() {
        if (listener != null) {
            listener.onConnect();
        }
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception exp) {}
    }

    private void showOverloaded() {
        tooManyUsers = true;
        mainIcon.clearAnimation();
        mainIcon.setImageResource(0);
        titleText.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        titleText.setText("当前网络连接人数过多");
        messageText.setText("是否当网络有空闲的时候进行提醒");
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageText.setVisibility(View.VISIBLE);
        secondaryButton.setVisibility(View.GONE);
        ((TextView)primaryButton).setText("空闲时提醒我");
        primaryButton.setVisibility(View.VISIBLE);
    }
}
