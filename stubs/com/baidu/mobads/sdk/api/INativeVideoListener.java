// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: no network; content and video are plain placeholders.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
