// Stands in for the X5 WebView (com.tencent.smtt): a load error, handed on from
// android.webkit.WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();

    CharSequence getDescription();
}
