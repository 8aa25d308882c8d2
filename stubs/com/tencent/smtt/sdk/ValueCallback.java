// Stand-in for the Tencent X5 web engine's ValueCallback (com.tencent.smtt.sdk.ValueCallback), the system one under the X5 name.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
