// Stands in for the X5 WebView (com.tencent.smtt): told when the page starts a download; the same as
// android.webkit.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
