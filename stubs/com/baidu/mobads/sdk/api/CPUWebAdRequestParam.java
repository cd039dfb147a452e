/* Stand-in for the Baidu Mobads SDK, content union (com.baidu.mobads.sdk.api): plain, for builds and tests. */
package com.baidu.mobads.sdk.api;

/** How the content is asked for; the placeholder reads none of it. */
public class CPUWebAdRequestParam {

    CPUWebAdRequestParam() {
    }

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
