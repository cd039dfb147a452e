/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): plain, for builds and tests. */
package com.bytedance.sdk.dp;

/** Told about the ads shown inside the content; the placeholder content holds none. */
public interface IDPAdListener {
}
