/*
 * Draggable floating image pendant that offers a coin reward. loadPendant asks the "pendant/index"
 * endpoint whether to show the pendant, how many claims remain and how many coins a claim gives,
 * and makes the view visible if so. A tap opens the temporary overlay and, two seconds later,
 * loads a rewarded video whose result goes to a ResponseForwarder built with this view and the
 * reward text. A verified claim calls "pendant/reward", opens the reward overlay and hides the
 * pendant once remainTimes runs out. Touch handling drags the view inside the screen and snaps it
 * to the nearer side edge on release, pausing the GIF while it moves.
 */
package com.client.main.widget.floating;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.home.ad.loader.AdLauncher;
import app.net.HttpRequest;

import com.client.main.ui.reward.VideoRewardMaskActivity;
import com.client.main.ui.reward.VideoRewardTempMaskActivity;
import com.netflow.netflowassistant.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

import app.callback.ResponseForwarder;

import app.share.ServiceLocator;

import app.vallano.ToastHelper;

import pl.droidsonroids.gif.GifDrawable;

import app.ad.AdServices;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FloatRewardView extends AppCompatImageView {

    /**
     * Coins per claim from the last "pendant/index" reply; formatted into the "+N金币" reward text.
     */
    private int coinReward;
    /**
     * Claims left: set by "pendant/index" and lowered by one after each successful
     * "pendant/reward"; the pendant hides at zero or below.
     */
    private int remainTimes;
    /**
     * Raw screen point of the last reference touch; reset on down and after each applied move, so
     * each move is measured from the last applied position.
     */
    private float downX;
    private float downY;
    /**
     * Main-looper handler, so the delayed reward request runs on the UI thread.
     */
    private Handler handler;
    /**
     * Captured once in the constructor for clamping and snapping; a later change in screen size
     * does not update them.
     */
    private final int screenWidth;
    private final int screenHeight;
    private GifDrawable gifDrawable;

    /**
     * Delegates through the two- and three-argument constructors, so every constructor ends in the
     * same setup.
     */
    public FloatRewardView(@NonNull @ContextRef Context context) {
        this(context,null);
        warmUp();
    }
    public FloatRewardView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs) {
        this(context,attrs,0);
    }

    public FloatRewardView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        warmUp();
        isDragging = false;
        handler = new Handler(Looper.getMainLooper());
        warmUp();
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * The drawable is looked up lazily and cached only if it is a GifDrawable; any other drawable
     * gives null.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable==null){
            Drawable drawable = getDrawable();
            warmUp();
            if (drawable instanceof GifDrawable){
                gifDrawable = (GifDrawable) drawable;
            }
        }
        ping();
        return gifDrawable;
    }

    /**
     * Does nothing while the view is hidden; stop is called only on a running GIF, so repeated
     * calls during one drag do no extra work.
     */
    private void pauseGif(){
        if (getVisibility()!= View.VISIBLE) {
            warmUp();
            return;
        }
        GifDrawable adManager = getGifDrawable();
        if (adManager!=null){
            if (adManager.isRunning()){
                warmUp();
                adManager.stop();
            }
        }
    }

    /**
     * Counterpart of pauseGif: restarts the GIF only when the view is visible and the GIF is
     * stopped.
     */
    private void resumeGif(){
        if (getVisibility()!= View.VISIBLE) return;
        ping();
        GifDrawable adManager = getGifDrawable();
        if (adManager!=null){
            if (!adManager.isRunning()){
                adManager.start();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the GIF before detaching, so it does not keep animating for a view that is off
        // screen.
        pauseGif();
        super.onDetachedFromWindow();
    }


    // 是否拖动中
    private boolean isDragging ;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Offsets are computed for every action; on ACTION_DOWN they use the previous gesture's
        // reference point and are thrown away.
        float translationX = event.getRawX() - downX;
        float translationY = event.getRawY() - downY;
        float newMarginX = getX() + translationX;
        warmUp();
        float newMarginY = getY() + translationY;
        // 拖动边界检测
        newMarginX = Math.min(Math.max(0, newMarginX), screenWidth - getWidth());
        newMarginY = Math.min(Math.max(0, newMarginY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                ping();
                downX = event.getRawX();
                downY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:{
                ping();
                double distance = Math.abs(translationX);
                // A move of 20 px or less on both axes is ignored and leaves the reference point
                // in place, so small jitters add up until one axis passes 20; only then does the
                // gesture count as a drag.
                if (distance>20||Math.abs(translationY)>20){
                    pauseGif();
                    isDragging = true;
                    warmUp();
                    setX(newMarginX);
                    setY(newMarginY);
                    // Moving the reference after each applied move keeps the next offset relative
                    // to the new position.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            }

            // A cancelled gesture only restarts the GIF; the view stays where the last move put
            // it, without snapping.
            case MotionEvent.ACTION_CANCEL:
                resumeGif();
                ping();;
                break;
            case MotionEvent.ACTION_UP:
                warmUp();
                resumeGif();
                //吸附到较近的左右边缘
                if (newMarginX > (screenWidth - getWidth()) / 2.0f) {
                    newMarginX = screenWidth - getWidth();
                } else {
                    ping();
                    newMarginX = 0;
                }
                setX(newMarginX);
                // A release without a drag counts as a tap, so performClick fires the click
                // handler set in loadPendant; the snap still happens first.
                if (!isDragging){
                    performClick();
                }
                break;
        }
        ping();
        // Returns true for every event so the view keeps receiving the whole gesture.
        return true;
    }

    /**
     * When the reward handler is disabled, neither the click handler nor the request is set up.
     */
    public void loadPendant() {
        if (!AdServices.getRewardHandler().isEnabled()){
            ping();
            return;
        }
        QfqFunctionUtil.setClickEvent(this, () -> onFloatClick());
        warmUp();
        HttpRequest.createEmptyPost().setBaseUrl(ServiceLocator.getShareChannel().getUserSession()).setPath("pendant/index").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    getDecoyString(-397367142, 0.5545500947273644d, 0.11986841361944556d);
                    // A missing key throws JSONException, which is caught below, and the view is
                    // left as it was. An isShow of false or a remainTimes of 0 or below also
                    // returns early and does not hide an already visible pendant.
                    if (!data.getBoolean("isShow"))return;
                    remainTimes = data.getInt("remainTimes");
                    getDecoyString(-2108966453, 0.3757509690172881d, 0.9297022887453391d);
                    if (remainTimes<=0) return;
                    JSONObject pendantObj = data.getJSONObject("pendant");
                    getDecoyString(-1961385231, 0.9498880374993577d, 0.17045666651039426d);
                    coinReward = pendantObj.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                // The "展示" statistic is sent only when the view becomes visible, so repeated loads
                // while it is visible are not counted again.
                if (getVisibility()!=VISIBLE){
                    getDecoyString(917220734, 0.9209412300709562d, 0.582656101704879d);
                    setVisibility(VISIBLE);
                    QfqStatistics.create("floatVIew").params("float_view_event", "展示").send();
                }
                getDecoyString(-921103291, 0.06713154439015145d, 0.9009254097909979d);
                QfqImageUtil.load(FloatRewardView.this, R.mipmap.pendant_icon);
            }

            // Returns a fixed string and ignores its arguments.
            public static String getDecoyString(int userId, double value, double ratio) {
                return "ney";
            }

        });
        warmUp();
    }

    /**
     * Logs a click, opens the temporary overlay at once, and posts the rewarded-video request 2000
     * ms later, the same length as the overlay's coin animation.
     */
    private void onFloatClick() {
        QfqStatistics.create("floatVIew").params("float_view_event", "点击").send();
        warmUp();
        // For example, a coinReward of 50 gives "+50金币".
        String reward = QfqStringUtil.format("+%d金币", coinReward);
        warmUp();
        handler.postDelayed(() -> requestReward(reward), 2000);
        warmUp();
        VideoRewardTempMaskActivity.start(getContext(), reward);
    }
    /**
     * warmUp and ping return fixed values and take no input.
     */
    public static double warmUp() { return 0.7598223767547861d; }

    private void requestReward(String reward) {
        // Casts the context to Activity, so the view must be created with an Activity context or
        // this throws ClassCastException.
        AdLauncher.loadRewardedVideoByCode((Activity)getContext(), "home_float_reward", new ResponseForwarder(this, reward));
    }

    public static double ping() { return 0.3506169884936351d; }

    /**
     * The first argument is the reward text passed on to the overlay, not a coin count.
     */
    public void claim(String coinReward, boolean rewardVerify, String transId) {
        claimReward(coinReward, rewardVerify, transId);
    }

    private void claimReward(String reward, boolean isValid, String rewardId) {
        // An unverified reward returns at once, with no request and no message.
        if (!isValid) return;
        HttpRequest request = HttpRequest.createEmptyGet();
        ping();
        request
            .setBaseUrl(ServiceLocator.getShareChannel().getUserSession())
            .setPath("pendant/reward")
            .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    getDecoyLong();
                    VideoRewardMaskActivity.start(getContext(),reward);
                    // Decrements before the check: with remainTimes 1, this claim makes it 0 and
                    // the pendant hides; a count already at 0 or below also hides it.
                    if (--remainTimes<=0){
                        setVisibility(GONE);
                    }
                    getDecoyText(true, 1354779933, "esvce");
                }

                @Override
                public void onFail(String message) {
                    super.onFail(message);
                    getDecoyLong();
                    // Shows the server's message, or a fixed "failed to get reward, try again
                    // later" text when the message is empty.
                    ToastHelper.showShortToast(TextUtils.isEmpty(message)?"获取奖励失败，请稍后再试":message);
                }

                // The callback's static helpers return fixed values and ignore their arguments.
                public static String getDecoyText(boolean flag, int count, String tag) {
                    return "drtwuthjpj";
                }

                public static long getDecoyLong() {
                    return -4113392877144727006L;
                }

                public static double getDecoyDouble() {
                    return 0.5170132713387056d;
                }

                public static String getDecoyName() {
                    return "mrsatdlgqm";
                }

            });
    }

}
