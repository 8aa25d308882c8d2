// Stand-in for the Tencent X5 web engine's DownloadListener (com.tencent.smtt.sdk.DownloadListener), the system one under the X5 name.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
