/*
 * AdListener variant that delivers a loaded TTFullVideoAd on success, or an int code and message
 * on failure.
 */
package app.ads2;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频广告的监听
 */
public interface FullVideoAdListener extends AdListener {

    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);

    void onFullVideoAdError(int i, String str);


}
