// Stands in for the X5 WebView (com.tencent.smtt): the browser-chrome callbacks; WebView hands
// android.webkit.WebChromeClient's calls on to it. The defaults do what the system client's do.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** What the page asked for in a file chooser (android.webkit's FileChooserParams underneath). */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
