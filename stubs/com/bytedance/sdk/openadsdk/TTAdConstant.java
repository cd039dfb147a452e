/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
    int HORIZONTAL = 2;
    int INTERACTION_TYPE_DOWNLOAD = 4;
}
