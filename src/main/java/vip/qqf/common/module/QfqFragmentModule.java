package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment. The fragment is made once by createFragment, added to the
 * activity's fragment_container on first attach or selection, then shown and hidden as the tab is
 * selected and left.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    /**
     * The page for config; null when the config gives nothing to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (attached || !(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // The container is the fragment_container of the pager layout that hosts the tabs.
        int containerId = activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName());
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, config.getName());
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commit();
        attached = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userAction) {
        showing = selected;
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        if (!attached) {
            // A page not yet added is added when first selected; leaving it needs nothing.
            if (selected) {
                attachFragment(context, false);
            }
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commit();
    }

    @Override
    public void statistics(boolean userAction) {
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("user_action", userAction)
                .send();
    }
}
