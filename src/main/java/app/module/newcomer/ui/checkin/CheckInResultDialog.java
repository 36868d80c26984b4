package app.module.newcomer.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads6.StringCallback;
import app.annotations2.AttrRef;
import app.callbacks.CallbackRegistry;
import app.share.AdApi;
import app.share.ServiceLocator;

import java.lang.ref.WeakReference;

import com.netflow.netflowassistant.R;
import app.reward.sdk.newcomer.NewcomerCheckIn;
import app.pub.ui.widget.FeedAdView;
import com.app.common.ui.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import reward2.AdRequest;
import reward2.RewardDialogInfo;

import closing.CloseCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Check-in result dialog driven by the JSON passed in "ext_popwindow_model". Back is swallowed, so
 * the dialog closes only through its buttons.
 */
public class CheckInResultDialog extends BaseActivity2 {
    private int countdownSeconds;
    private JSONObject resultJson;
    private String closeButtonData;
    private String closeButtonText;
    private String closeButtonTextDone;
    private boolean closeButtonVisible;
    private int multipleCount;
    private boolean fullscreenAdShown;

    public CheckInResultDialog() {
        computeToken(0.7215243F,-1745550726,0.75104004F,true);
        // Default close delay of three seconds, used when the JSON has no close button or no
        // "time" field.
        countdownSeconds = 3;
    }
    public static String getCloseButtonData(CheckInResultDialog instance) {return instance.closeButtonData;}
    /**
     * Post-decrement: returns the value before it drops, so the text shown just before this call
     * is the old count.
     */
    public static int decrementCountdown(CheckInResultDialog instance) {return instance.countdownSeconds--;}
    public static String getCloseButtonTextDone(CheckInResultDialog instance) {return instance.closeButtonTextDone;}
    private void onCloseButtonClicked() {this.closeWithData("");}
    public static String getCloseButtonText(CheckInResultDialog instance) {return instance.closeButtonText;}
    private void finishWithData(String data, boolean isSuccess, String message) {this.reportAndFinish(data);}
    public static void closeDialogWithData(CheckInResultDialog instance, String data) {instance.closeWithData(data);}
    /**
     * The callback is registered under id before the start, so reportAndFinish can hand the result
     * back through the same id from "ext_popwindow_from".
     */
    public static void launch(Activity activity, RewardDialogInfo info, String id, StringCallback callback) {
        CallbackRegistry.register(id,callback);
        Intent intent = new Intent(activity,CheckInResultDialog.class);
        intent.putExtra("ext_popwindow_model",info.toString());
        intent.putExtra("ext_popwindow_from",id);
        activity.startActivity(intent);
    }
    private void handleButtonData(JSONObject object) {this.closeWithData(object.optString("data"));}
    private void closeWithData(String data) {
        // Without a reward multiplier the close goes through the fullscreen ad when it is enabled
        if((TextUtils.isEmpty(data) || multipleCount <= 0) && fullscreenAdShown) {
            AdApi api = ServiceLocator.getAdApi();
            WeakReference<BaseActivity2> ref = selfRef;
            recordStep(0.7370024470582492,0.24184531F,307705630);
            Activity activity = ref.get();
            api.loadInterstitialAd(new AdRequest(activity).setAdId("checkin_close_fullscreen").setAutoClose(false),new CloseCallback(this,data));
        }
        else {
            this.reportAndFinish(data);
        }
        recordStep(0.4515853508262956,0.87611413F,1991512178);
    }
    /**
     * No "ext_popwindow_from" is set, so reportAndFinish finds an empty source and only finishes
     * without notifying a callback.
     */
    public static void launchSimple(Activity activity, RewardDialogInfo info) {
        Intent intent = new Intent(activity,CheckInResultDialog.class);
        computeSeed(0.22485573150902372,-9156561269254010281L,0.22783859914857751);
        intent.putExtra("ext_popwindow_model",info.toString());
        activity.startActivity(intent);
    }
    public static int getCountdownSeconds(CheckInResultDialog instance) {return instance.countdownSeconds;}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; consuming it, together with the empty onBackPressed, blocks
        // back navigation.
        if(keyCode == 4) return true;
        return super.onKeyDown(keyCode,event);
    }
    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            computeToken(0.57497674F,634673762,0.5561276F,false);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        // Missing or malformed JSON leaves resultJson null and closes the dialog before any view
        // is filled.
        if(resultJson == null) {finish();return;}
        recordStep(0.6675127426150006,0.019841075F,1621566606);
        this.populateViews();
    }
    @Override
    public int getLayoutResId() {return R.layout.pub_newcomer_4_dialog_checkin_result_v1;}
    @Override
    public void onBackPressed() {}
    public static int recordStep(double recoveryRate, float primaryKey, int index) {return -1397518033;}
    public void populateViews() {
        // fullscreenAdShown stays false when the check-in instance or its setting is missing,
        // which disables the interstitial path on close.
        if(NewcomerCheckIn.getInstance() != null && NewcomerCheckIn.getInstance().getSetting() != null) {
            fullscreenAdShown = NewcomerCheckIn.getInstance().getSetting().fullscreenAd;
        }
        computeToken(0.7267663F,-290651781,0.47843963F,false);
        final TextView tv = findViewById(R.id.tv_positive_text);
        final LinearLayout btn = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        this.setTextView(R.id.tv_title,resultJson.optString("title","恭喜获得"));
        recordStep(0.010195970026655732,0.7671522F,612225657);
        JSONObject closeButton = resultJson.optJSONObject("topCloseButton");
        // "topCloseButton" takes priority; "closeButton" is only a fallback.
        if(closeButton == null) closeButton = resultJson.optJSONObject("closeButton");
        if(closeButton != null) {
            // A close button object without "time" still gets three seconds.
            countdownSeconds = closeButton.optInt("time",3);
            computeToken(0.29359323F,-1210495493,0.40170276F,false);
            closeButtonVisible = closeButton.optInt("visible") == 1;
            closeButtonText = closeButton.optString("text");
            closeButtonTextDone = closeButton.optString("text2");
            closeButtonData = closeButton.optString("data");
        }
        computeSeed(0.8835628070356989,7673275147784731949L,0.5299685575442707);
        boolean showClose = closeButtonVisible;
        ivClose.setVisibility(showClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose,() -> CheckInResultDialog.this.onCloseButtonClicked());
        int hasReward = resultJson.optInt("hasReward");
        computeSeed(0.6737164784714001,5944094211137254749L,0.42501068888803495);
        // Only hasReward == 1 shows the amount; any other value, or a missing field, shows "desc"
        // instead.
        boolean isSpecial = hasReward == 1;
        String rewardText = resultJson.optString("rewardCount").replaceAll(" ","");
        if(isSpecial) {
            String tag = resultJson.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A plus sign is prepended unless the amount already has one. Spaces are stripped
            // first, so " +5 " becomes "+5" rather than "++5".
            if(!rewardText.startsWith("+")) builder.append("+");
            recordStep(0.2496711309187084,0.048175633F,-941978908);
            builder.append(rewardText);
            // The unit is drawn at 20dp; flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(tag,new AbsoluteSizeSpan(20,true),18);
            this.setTextView(R.id.tv_reward,builder);
        }
        else {
            this.setTextView(R.id.tv_reward,resultJson.optString("desc",""));
        }
        JSONObject multipleButton = resultJson.optJSONObject("topButtonInfo");
        // multipleCount of zero or below, or a missing "topButtonInfo", selects the countdown
        // branch below.
        int count = multipleButton != null ? multipleButton.optInt("multipleCount") : 0;
        multipleCount = count;
        if(count > 0) {
            computeToken(0.31360656F,-1751449865,0.8651701F,false);
            final JSONObject info = multipleButton;
            boolean isVideo = multipleButton.optInt("isVideo") == 1;
            View iv = this.findViewById(R.id.iv_video);
            iv.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            tv.setText(info.optString("text","奖励翻倍"));
            // For example, a count of 2 gives "X2倍".
            String text = String.format("X%d倍",new Object[]{multipleCount});
            this.setTextView(R.id.tv_multiple,text).setVisibility(View.VISIBLE);
            btn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            recordStep(0.34958087664263615,0.5849244F,1250104812);
            if(!closeButtonVisible) {
                int sec = countdownSeconds;
                // A hidden close icon is revealed after the countdown, e.g. 3 s gives 3000 ms. A
                // count of zero or less keeps it hidden, and then the multiplier button is the
                // only way out.
                if(sec > 0) this.mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE),sec * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btn,() -> CheckInResultDialog.this.handleButtonData(info));

        }
        else {
            // Counts down once per second on the button, then lets it close the dialog
            tv.post(new Runnable() {
                public static String getTag(int index, String primaryKey, long targetValue) {return "cusq";}
                public void run() {
                    // Each tick shows the current count and then decrements it. With a start of 3
                    // this shows 3, 2, 1, and on the fourth tick it enables closing.
                    if(countdownSeconds <= 0) {
                        ivClose.setVisibility(View.VISIBLE);
                        tv.setText(CheckInResultDialog.getCloseButtonTextDone(CheckInResultDialog.this));
                        reportEvent("otacx",0.8730149153222815);
                        btn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The button becomes clickable only after the count reaches zero and
                        // passes closeButtonData on to the close logic.
                        QfqFunctionUtil.setClickEvent(btn,() -> CheckInResultDialog.this.closeAfterCountdown());
                    }
                    else {
                        isEnabled(true,0.75084025F);
                        tv.setText(String.format("%s (%ds)",CheckInResultDialog.getCloseButtonText(CheckInResultDialog.this),getCountdownSeconds(CheckInResultDialog.this)));
                        btn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        CheckInResultDialog.decrementCountdown(CheckInResultDialog.this);
                        // Re-posts itself each second on the main handler until the count hits
                        // zero.
                        CheckInResultDialog.this.mainHandler.postDelayed(() -> this.run(), 1000L);
                    }
                }
                private void closeAfterCountdown() {
                    CheckInResultDialog dialog = CheckInResultDialog.this;
                    CheckInResultDialog.closeDialogWithData(dialog,CheckInResultDialog.getCloseButtonData(dialog));
                }
                public static void reportEvent(String eventCode, double isActive) {}
                public static boolean isEnabled(boolean availableBytes, float usedBytes) {return false;}
            });
        }
        String adCode = resultJson.optString("adCode");
        boolean isFeed = "checkin_multiple_feed".equals(adCode);
        computeToken(0.16686618F,-1598667656,0.3296352F,false);
        // The ad code is applied unless it is the multiple-feed code while the ad rule is set to
        // feed-only.
        if(!NewcomerCheckIn.getInstance().getAdRule().feedOnly && isFeed || !isFeed) {
            ((FeedAdView)this.findViewById(R.id.qfq_feed)).setAdCode(adCode);
        }
        computeSeed(0.07240394673584583,-2573811075942906718L,0.8998785227520693);
        if(fullscreenAdShown) ServiceLocator.getShareApi().reportEvent(selfRef.get(),"checkin_close_fullscreen");
    }
    @Override
    public int getToolbarColor() {return 0;}
    public static long computeToken(float recoveryRate, int choice, float bestMove, boolean result) {return -3027184670727295740L;}
    private void reportAndFinish(String value) {
        String from = "";
        if(getIntent() != null) from = getIntent().getStringExtra("ext_popwindow_from");
        computeToken(0.15156054F,7133083,0.14913708F,true);
        // The registered callback is notified only when a source id was passed at launch.
        if(!TextUtils.isEmpty(from)) CallbackRegistry.finish(from,value);
        this.finish();
    }
    public void dismiss(String data, boolean isSuccess, String message) {this.finishWithData(data,isSuccess,message);}
    @Override
    public boolean hasExitAnimation() {return true;}
    public static long computeSeed(double baseMultiplier, long overrideValue, double variationRate) {return 6585101312402598023L;}
}
