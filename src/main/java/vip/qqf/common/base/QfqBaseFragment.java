package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that tracks whether the user can see it: resumed and not hidden. isVisible holds the
 * current state, and onFragmentVisible is called each time the fragment becomes visible.
 */
public abstract class QfqBaseFragment extends Fragment {

    public boolean isVisible;

    private boolean shownBefore;

    /**
     * firstVisible is true only the first time the fragment becomes visible. Does nothing by
     * default.
     */
    public void onFragmentVisible(boolean firstVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        if (visible) {
            boolean firstVisible = !shownBefore;
            shownBefore = true;
            onFragmentVisible(firstVisible);
        }
    }
}
