// Stand-in for the Baidu content-feed font size, com.baidu.mobads.sdk.api.CpuLpFontSize.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
