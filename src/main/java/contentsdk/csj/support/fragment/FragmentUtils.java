package contentsdk.csj.support.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentUtils {

    /**
     * Puts fragment into the container, replacing what was there; a null fragment does nothing.
     */
    public static void replace(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        if (fragmentManager == null || fragment == null) {
            return;
        }
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
