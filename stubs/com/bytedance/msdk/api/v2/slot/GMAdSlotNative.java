/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.slot;

/** A native request: how many ads and their size. The other settings change nothing for a placeholder. */
public class GMAdSlotNative {

    public final int adCount;
    public final int width;
    public final int height;

    GMAdSlotNative(int adCount, int width, int height) {
        this.adCount = adCount;
        this.width = width;
        this.height = height;
    }

    public static class Builder {
        private int adCount = 1;
        private int width;
        private int height;

        public Builder setAdStyleType(int styleType) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setAdCount(int count) {
            adCount = count;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adCount, width, height);
        }
    }
}
