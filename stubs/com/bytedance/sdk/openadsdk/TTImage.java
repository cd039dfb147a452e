/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk;

/** An ad picture, given by its address. */
public class TTImage {

    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null && !imageUrl.isEmpty();
    }
}
