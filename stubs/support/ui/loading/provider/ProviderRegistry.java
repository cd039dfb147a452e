/* Stand-in for the page-status library's set-up entry under this name: hands the app's view provider to
   support.loading.status.core.AdHelper (the same library under another name). */
package support.ui.loading.provider;

import support.loading.status.core.AdHelper;

public class ProviderRegistry {

    /** Registers the default status-view provider of every page. */
    public static void register(AdHelper.ViewProvider provider) {
        AdHelper.getInstance().setViewProvider(provider);
    }
}
