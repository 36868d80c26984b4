// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: no network; content and video are plain placeholders.
// A loaded Baidu native ad. Only a GroMore custom adapter receives one, and nothing in the
// stand-ins creates such an adapter, so this stays an interface with the members it reads.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppVersion();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    int getAdActionType();

    MaterialType getMaterialType();

    String getActButtonString();

    int getDownloadStatus();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    enum MaterialType {
        VIDEO
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
