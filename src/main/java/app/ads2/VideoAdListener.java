/*
 * Callback contract for ad playback events: click, reward verification, play start and end,
 * playback and general errors, skip, and page dismissal.
 */
package app.ads2;

public interface VideoAdListener {

    void onAdClicked();

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int errorExtraCode);

    void onError(int code, String msg);

    void onSkippedVideo();

    void onPageDismiss();

}
