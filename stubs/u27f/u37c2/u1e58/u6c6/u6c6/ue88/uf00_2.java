/* Stand-in for SmartRefreshLayout's OnLoadMoreListener under its obfuscated name: a listener the served
   layout (com.scwang.smart.refresh.layout, 2.0.5) calls on load-more, handing on to സ. */
package u27f.u37c2.u1e58.u6c6.u6c6.ue88;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import u27f.u37c2.u1e58.u6c6.u6c6.u1e58.u27f_2;

public interface uf00_2 extends OnLoadMoreListener {

    /** Load-more was pulled on the given layout. */
    void സ(u27f_2 refreshLayout);

    @Override
    default void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        സ(new u27f_2(refreshLayout));
    }
}
