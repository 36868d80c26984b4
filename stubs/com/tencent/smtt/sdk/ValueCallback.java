// Stands in for the X5 WebView (com.tencent.smtt): a value handed back later; the same as
// android.webkit.ValueCallback, so either side can take it.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
