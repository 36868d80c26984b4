/*
 * Contract for a host that opens page URLs and exposes its Activity and Fragment.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdContainer {

    void openPage(String url, int replace);

    Activity getActivity3();

    Fragment getFragment();

}
