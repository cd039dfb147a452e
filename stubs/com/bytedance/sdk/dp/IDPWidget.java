/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): plain, for builds and tests. */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** A content widget, shown through its fragment. */
public interface IDPWidget {
    Fragment getFragment();

    void destroy();
}
