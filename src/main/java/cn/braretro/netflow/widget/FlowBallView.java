/*
 * Floating, draggable ball that shows traffic speed, coin text, a wave progress level and short
 * info messages. If the service is disabled, the constructor hides the view and empties it, and it
 * registers no listeners. Otherwise TrafficStatsManager speed callbacks and EventBus StringHolder
 * messages both feed updateInfo, which parses pipe-separated fields. Both registrations are undone
 * in onDetachedFromWindow. The touch handler drags the view and treats short, still presses as
 * clicks, accepting at most one per second.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.netflow.tools.AppInfoUtils;
import app.share.ServiceLocator;
import app.usage3.TrafficStatsManager;
import app.common.StringHolder;
import util.bits.TrafficListener;

import cn.braretro.netflow.view.MyWaveProgressView;

import app.netflow.res.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    /**
     * Loaded only when the service is enabled; its listener shows infoTv3 while it plays and hides
     * it at the end.
     */
    private Animation fadeOutAnimation;
    /**
     * Raw screen coordinates of the drag anchor; reset on ACTION_DOWN and after every drag step.
     */
    private float touchDownX = 0f;
    private float touchDownY = 0f;
    private long pressTime = 0;
    /**
     * Time of the last accepted click; 0 means none yet, which skips the one-second throttle.
     */
    private long lastClickTime = 0;
    /**
     * Overwritten on every updateInfo call, and false whenever the message has fewer than five
     * fields.
     */
    public boolean rewardFlag;//消息第5段为"1"时为true

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        // Returning early leaves the view references, animation and listener null and registers
        // nothing.
        if (!ServiceLocator.getInstance().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getInfoTextView(FlowBallView.this).setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getInfoTextView(FlowBallView.this).setVisibility(GONE);
                getInfoTextView(FlowBallView.this).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        infoTextView = findViewById(R.id.infoTv3);
        speedTextView = findViewById(R.id.speedTv);
        coinTextView = findViewById(R.id.coinTv);
        waveProgressView = findViewById(R.id.sinkingView);
        // Each callback passes two byte counts, whose difference becomes the displayed speed.
        speedListener = (currentBytes, previousBytes) -> FlowBallView.this.updateSpeed(currentBytes, previousBytes);
        TrafficStatsManager.getInstance().addListener(speedListener);
        EventBus.getDefault().register(this);
        setupTouch();

    }

    private void updateSpeed(long currentBytes, long previousBytes) {
        // E.g. 5242880 and 4194304 give 1048576 bytes, formatted with "/s" appended. With no "|",
        // updateInfo sees only field 0, so this text appears in coinTextView only until the first
        // message with coin data.
        updateInfo(AppInfoUtils.formatBytes(currentBytes - previousBytes) + "/s");
    }

    private TextView infoTextView;
    private TextView speedTextView;
    private TextView coinTextView;
    private MyWaveProgressView waveProgressView;
    private TrafficListener speedListener;
    /**
     * Stays 0 until a message with coin data arrives; after that, messages without coin data
     * change nothing.
     */
    private long lastUpdateTime;

    public static float noise(double seed) {
        return 0.48747802F;
    }

    private void updateInfo(String msg) {
        // Fields: 0 speed, 1 info, 2 coin, 3 progress, 4 reward flag, 5 potential. E.g.
        // "1.2KB/s|+5|120|45.5|1|x" sets progress 45.5, coin "120", rewardFlag true, and animates
        // "+5".
        String[] arr = TextUtils.isEmpty(msg) ? new String[]{} : msg.split("\\|");
        String speedStr = (arr.length > 0 ? arr[0] : "");
        String coinStr = (arr.length > 2 ? arr[2] : "");
        String progressStr = (arr.length > 3 ? arr[3] : "0");
        String potentialString = (arr.length > 5 ? arr[5] : "");
        rewardFlag = (arr.length > 4 ? "1".equals(arr[4]) : false);
        String infoStr = (arr.length > 1 ? arr[1] : "");
        // An empty coin field or the literal text "null" counts as no coin data.
        if ((TextUtils.isEmpty(coinStr) || "null".equalsIgnoreCase(coinStr))) {
            // 没有coin数据时，只有尚未收到过有效数据才显示默认状态
            if (lastUpdateTime <= 0) {
                coinTextView.setText(speedStr);
                if (speedTextView.getVisibility() == View.VISIBLE) {
                    speedTextView.setVisibility(GONE);
                }
                waveProgressView.setInfo(0f, potentialString, coinStr);
            }
            return;
        }
        lastUpdateTime = System.currentTimeMillis();
        // Field 3 must be numeric, empty or "NaN"; any other text makes Float.valueOf throw
        // NumberFormatException.
        float progress = (TextUtils.isEmpty(progressStr) || "NaN".equalsIgnoreCase(progressStr))
                ? 0.0f : Float.valueOf(progressStr);
        waveProgressView.setInfo(progress, potentialString, coinStr);
        // At 100 or more, a fixed "full" text replaces the coin value.
        coinTextView.setText(progress >= 100 ? "流量球满了" : coinStr);
        speedTextView.setText(speedStr);
        if (speedTextView.getVisibility() != View.VISIBLE) {
            speedTextView.setVisibility(View.VISIBLE);
        }
        // Info text is shown only when it is non-empty and does not start with "0", so "0" or
        // "0.5" is suppressed; each start restarts the fade.
        if (!TextUtils.isEmpty(infoStr) && !infoStr.startsWith("0")) {
            infoTextView.startAnimation(fadeOutAnimation);
            infoTextView.setText(infoStr);
        }
    }

    /**
     * Static accessor used by the fade listener to reach the info view.
     */
    public static TextView getInfoTextView(FlowBallView flowBallView) {
        return flowBallView.infoTextView;
    }

    public void setupTouch() {
        setOnTouchListener(this::onTouch);
    }

    private boolean onTouch(View view, MotionEvent motionEvent) {
        // getAction is not masked, so multi-touch pointer actions fall to the default case.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressTime = System.currentTimeMillis();
                touchDownX = motionEvent.getRawX();
                touchDownY = motionEvent.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float xSpan = motionEvent.getRawX() - touchDownX;
                float ySpan = motionEvent.getRawY() - touchDownY;
                // Moves smaller than 20 px pile up against the fixed anchor until one exceeds it,
                // e.g. 15 px then 25 px moves the view 25 px on the second event, then re-anchors.
                if (Math.abs(xSpan) > 20 || Math.abs(ySpan) > 20) {
                    setX(getX() + xSpan);
                    setY(getY() + ySpan);
                    touchDownX = motionEvent.getRawX();
                    touchDownY = motionEvent.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                long currentMillis = System.currentTimeMillis();
                // Only presses shorter than 300 ms can count as clicks.
                if (currentMillis - pressTime < 300) {
                    // A tap within 1000 ms of the last accepted click is consumed and ignored.
                    if (currentMillis - lastClickTime <= 1000 && lastClickTime != 0) {
                        return true;
                    }
                    // Accepted only when the finger ended within the move threshold of the last
                    // anchor; a 300 ms press usually leaves the anchor at the down point.
                    if (Math.abs(touchDownX - motionEvent.getRawX()) <= 20 && Math.abs(touchDownY - motionEvent.getRawY()) <= 20) {
                        lastClickTime = System.currentTimeMillis();
                        // An accepted click passes the "qfq_web_netflow" key to BottomTabManager.
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                    }
                }
                break;
            default:
                break;
        }
        // Returning true for every action keeps the whole gesture on this view, and no separate
        // click listener is involved.
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes both constructor registrations so the detached view stops receiving messages and
        // speed updates.
        EventBus.getDefault().unregister(this);
        TrafficStatsManager.getInstance().removeListener(speedListener);
        super.onDetachedFromWindow();
    }

    /**
     * MAIN delivery runs updateInfo's view changes on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringHolder msgEvent) {
        updateInfo(msgEvent.getValue());
    }
}
