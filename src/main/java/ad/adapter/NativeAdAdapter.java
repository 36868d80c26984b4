/*
 * Drives a reward ad through BaseAdAdapter's request dispatch. loadAd sends a cache-enabled
 * request built from the AdRequest data. A successful load then either hands the title and
 * description to the ad listener or, when there is no ad listener, dispatches a follow-up request
 * carrying the loaded app info.
 */
package ad.adapter;

import static ad.constant.AdConstants.AdType.REWARD;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.bean.AdRequest;
import ad.bean.AdReward;
import ad.model.AppInfo;
import ad.request.AdRequestBuilder;

public class NativeAdAdapter extends BaseAdAdapter {

    public NativeAdAdapter(Activity activity, AdRequest request) {
        super(activity, request);
    }

    @Override
    public void onLoadSuccess(@NonNull AppInfo data) {
        if (adListener != null) {
            adListener.onAdDataReady(new AdReward(data.getTitle(),data.getDesc()));
        } else {
            // Unlike loadAd, the cache flag is false here, and the request id, token and priority
            // come from the loaded data rather than from adData.
            dispatchRequest(
                    new AdRequestBuilder()
                            .setTitle(data.getTitle())
                            .setDesc(data.getDesc())
                            .setRequestId(data.getRequestId())
                            .setType(REWARD)
                            .setToken(data.getToken())
                            .setPriority(data.getPriority())
                            .setCacheFlag(false)
            );
        }
    }

    @Override
    public void loadAd() {
        dispatchRequest(new AdRequestBuilder().setType(REWARD)
                .setPriority(adData.getShowPriority())
                .setCacheFlag(true)
                .setToken(adData.getToken())
                .setAdId(adData.getAdId())
                .setRequestId(adData.getRequestID()));
    }

}
