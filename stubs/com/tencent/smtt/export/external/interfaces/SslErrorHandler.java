// Stands in for the X5 WebView (com.tencent.smtt): decides an SSL error, handed on to
// android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void cancel();
}
