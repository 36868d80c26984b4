// Stands in for the X5 WebView (com.tencent.smtt): an SSL error of the page (android.net.http.SslError
// underneath); the app only passes it on.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
