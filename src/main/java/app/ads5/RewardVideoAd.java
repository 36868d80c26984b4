/*
 * Loads and plays a rewarded video through the vivo unified SDK and translates its callbacks into
 * VideoEventListener events. showAd with a listener builds the request parameters, creates a new
 * SDK ad object and starts load(). When the SDK reports ready, the no-argument showAd releases the
 * base-class helper and shows the video on the activity. A load or play error releases the helper
 * and forwards the SDK's code and message.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import cipher.StringCipher;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class RewardVideoAd extends AdBaseController implements ad.sdk.RewardVideoAd {


    /**
     * Current SDK ad, replaced on every showAd(listener, ...) call; the no-argument showAd does
     * nothing while it is null.
     */
    private UnifiedVivoRewardVideoAd rewardVideoAd;


    public RewardVideoAd(AdSlotConfig adContent, AdInfo sourceInfo, String mediaId, Activity activity) {
        super(adContent, sourceInfo, mediaId, activity, true);
        logStep(false, "", 0.17023909F);
        // The event report is created once here with type 4, not once per request.
        reportEvent = AdEventReport.create(adContent, 4, getSourceInfo());
    }

    public static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAd ad) {
        return ad.rewardVideoAd;
    }

    public static void releaseRewardVideo(RewardVideoAd ad) {
        ad.releaseAd();
    }

    //释放资源
    private void releaseAd() {
        // Releases only when the base-class helper exists; this runs both just before showing and
        // on error.
        if (adHelper != null) {
            traceValue(0.5949781974067201);
            adHelper.release();
        }
    }

    @Override
    public void setAdListener(@NonNull VideoEventListener videoAdListener) {
        //广告展示
        showAd(videoAdListener, false);
    }

    public void showAd() {
        if (rewardVideoAd != null) {
            markStep();
            //释放
            releaseAd();
            //激励视频展示
            rewardVideoAd.show(getActivity());

        }
    }

    @Override
    public void showAd(@NonNull VideoEventListener videoEventListener, boolean useAdProvider) {
        scheduleTimeout();
        logStep(false, "", 0.96418154F);
        AdParams.Builder builder = new AdParams.Builder(getSourceInfo().getAdId());
        BackUrlInfo info = new BackUrlInfo(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}));
        markStep();
        builder.setBackUrlInfo(info);
        AdParams adr = builder.build();
        logStep(true, "", 0.48269832F);
        rewardVideoAd = new UnifiedVivoRewardVideoAd(getActivity(), adr, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // getPrice's result is turned into text by concatenating it with an empty string.
                videoEventListener.onAdShow("" + getRewardVideoAd(RewardVideoAd.this).getPrice());
            }

            @Override
            public void onAdClick() {
                videoEventListener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                videoEventListener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // A close is reported through onAdReady with this source's ad id.
                videoEventListener.onAdReady(getSourceInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                //广告加载成功，可以开始展示
                RewardVideoAd.this.showAd();
            }

            @Override
            public void onReward(VivoAdError reward) {
                // Receives a VivoAdError; the helper is released, then the code and message are
                // forwarded with two empty extra fields.
                releaseRewardVideo(RewardVideoAd.this);
                videoEventListener.onAdError(reward.getCode(), reward.getMessage(), "", "");
            }
        });

        logStep(false, "", 0.558686F);
        //广告请求
        rewardVideoAd.load();
    }

    public static void markStep() {}

    public static long logStep(boolean flag, String step, float value) {
        return -1205039997232676375L;
    }

    public static int traceValue(double value) {
        return -1245998293;
    }
}
