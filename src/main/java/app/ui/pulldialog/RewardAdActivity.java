/*
 * Starts an interstitial ad for the slot described in its Intent and finishes once the ad is done.
 * On a fresh start it reads interactionType, adCode, actionId and taskId from the Intent extras.
 * When the activity is recreated, it reads them from the saved Bundle, which onSaveInstanceState
 * fills with the same four values. showAd builds an AdSlotConfig from them and asks the AdSdk
 * factory for an interstitial. The activity finishes if no ad object comes back, or when the ad is
 * clicked, dismissed or fails.
 */
package app.ui.pulldialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.netflowassistant.R;
import ad.config.AdSlotConfig;

import app.build.BuildUtils;

import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd2;

/**
 * 拉起广告的Activity
 */
public class RewardAdActivity extends Activity {

    /**
     * Read from the Intent with a default of 1; when restored from a Bundle, a missing key gives
     * 0.
     */
    private int interactionType;

    private String adCode;

    private String actionId;

    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade transition set before super.onCreate, as in the other pull dialogs.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        fixedScale(0.7257594F, true, 0.9158399020551073, "");
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh start, so the values come from the Intent; otherwise the
        // ones saved by onSaveInstanceState are restored.
        if(savedInstanceState == null) {
            Intent intent = getIntent();
            fixedCode(0.4799804F, -934657576, 511946894, -3083257697093276334L);

            interactionType = intent.getIntExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), 1);

            adCode = intent.getStringExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));

            actionId = intent.getStringExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));

            taskId = intent.getStringExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));
            blankText(false);
        } else {
            interactionType = savedInstanceState.getInt(BuildUtils.toText(new byte[]{}, new byte[]{}));

            adCode = savedInstanceState.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));

            actionId = savedInstanceState.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));
            emptyText(true);

            taskId = savedInstanceState.getString(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so a recreated activity asks for the ad again.
        showAd();
    }

    private void showAd() {
        // All four fields go into the slot config unchanged; the string fields may be null when
        // their extras are absent.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        fixedCode(0.82575756F, 2134556507, 883617821, -6788906534112460180L);
        fixedCode(0.9603084F, -1485021725, -1276434320, 4800943716115798628L);
        InterstitialAd2 interstitial = AdSdk.getAdFactory()
                .createInterstitialAd(config, this);

        // No ad object was created, so the activity has nothing to show and closes.
        if(interstitial == null) {
            finish();
            blankText(false);
            return;
        }

        // The activity stays open while the ad shows; the click, dismiss and error callbacks each
        // finish it.
        interstitial.loadInterstitial(null, new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                fixedRatio(-1906760162, 0.9471556691871935, 7517452247099907752L);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are not used; any failure simply closes the activity.
                finish();
                fixedRatio(-1116010237, 0.9081865014114925, 1220655651269660445L);
            }

            // 固定返回值，参数未使用
            public static double fixedRatio(int code, double ratio, long seed) {
                return 0.9548268284513829;
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same four values that onCreate reads back when savedInstanceState is
        // non-null.
        outState.putInt(BuildUtils.toText(new byte[]{}, new byte[]{}), interactionType);
        emptyText(false);

        outState.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), adCode);
        outState.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), actionId);
        outState.putString(BuildUtils.toText(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        blankText(false);
    }

    // 以下方法返回固定值，参数未使用
    public static String emptyText(boolean flag) {
        return "";
    }

    public static int fixedCode(float scale, int first, int second, long seed) {
        return -666575581;
    }

    public static String blankText(boolean flag) {
        return "";
    }

    public static float fixedScale(float scale, boolean flag, double ratio, String text) {
        return 0.15702808F;
    }

}
