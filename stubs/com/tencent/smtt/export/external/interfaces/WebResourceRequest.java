// Stands in for the X5 WebView (com.tencent.smtt): a request the page makes, handed on from
// android.webkit.WebResourceRequest.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
