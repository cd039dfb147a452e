/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk): plain, for builds and tests. */
package com.kwad.sdk.api;

/** Which content (or ad) position is asked for. */
public class KsScene {

    final long posId;

    KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
