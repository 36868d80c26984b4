/*
 * Reward-kind adapter. With a listener set, load reports the ad id and reward name straight to
 * that listener. Without one, it sends a non-blocking reward request built from the sensor info.
 * retry resends a blocking request built from the stored adInfo.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.core.AdFormats;
import ad.core.AdRequestSender;
import ad.data.AdData.AdRequest;
import ad.data.AdData.AdReward;
import shake.ShakeInfo;

public class RewardAdapter extends ActivityLauncher {

    public RewardAdapter(Context context, AdRequest request) {
        super(context, request);
    }

    @Override
    public void load(@NonNull ShakeInfo sensorSettings) {
        // A set listener replaces the request: it gets the ad id and reward name, and nothing is
        // sent.
        if (listener != null) {
            listener.onResult(new AdReward(sensorSettings.getAdId(), sensorSettings.getRewardName()));
        } else {
            sendRequest(new AdRequestSender()
                    .setFormat(AdFormats.Format.Kind.REWARD)
                    .setBlocking(false)
                    .setAdId(sensorSettings.getAdId())
                    .setToken(sensorSettings.getToken())
                    .setPriority(sensorSettings.getPriority())
                    .setPlacement(sensorSettings.getPlacement())
                    .setExtra(sensorSettings.getRewardName()));
        }
    }

    @Override
    public void retry() {
        // Without adInfo there is nothing to resend, so retry returns without doing anything.
        if (adInfo == null) {
            return;
        }
        // Unlike load, this request blocks, uses the show priority and carries the earlier request
        // id, but sends no placement or extra.
        sendRequest(new AdRequestSender()
                .setFormat(AdFormats.Format.Kind.REWARD)
                .setBlocking(true)
                .setAdId(adInfo.getAdId())
                .setToken(adInfo.getToken())
                .setPriority(adInfo.getShowPriority())
                .setRequestId(adInfo.getRequestID()));
    }
}
