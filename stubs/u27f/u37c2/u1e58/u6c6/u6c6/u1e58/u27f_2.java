/* Stand-in for SmartRefreshLayout's RefreshLayout under its obfuscated name, as the code's load-more
   listener receives it: the served layout (com.scwang.smart.refresh.layout, 2.0.5) that raised the event. */
package u27f.u37c2.u1e58.u6c6.u6c6.u1e58;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class u27f_2 {

    private final RefreshLayout refreshLayout;

    public u27f_2(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }
}
