/*
 * Listener that receives either a loaded full-screen video ad or an error code and message.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdListener {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoAdError(int code, String message);
}
