package util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transaction helper: adds a child fragment to a container.
 */
public class FragmentAddUtil {

    public static void addFragment(FragmentManager manager, int containerId, Fragment fragment) {
        manager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }
}
