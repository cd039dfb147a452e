/* Stand-in for the Baidu Mobads SDK, content union (com.baidu.mobads.sdk.api): plain, for builds and tests. */
package com.baidu.mobads.sdk.api;

/** Font size of the content's landing pages. */
public enum CpuLpFontSize {
    REGULAR
}
