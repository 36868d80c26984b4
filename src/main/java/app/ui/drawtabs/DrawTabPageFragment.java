/*
 * A setting-page fragment that reuses DefaultSettingFragment for loading items and handling
 * clicks, adding only the newInstance3 factory that DrawTabProvider calls.
 */
package app.ui.drawtabs;

import android.os.Bundle;

import app.pub.main.ui.setting.DefaultSettingFragment;

public class DrawTabPageFragment extends DefaultSettingFragment {

    public static  DrawTabPageFragment newInstance3() {
        Bundle args = new Bundle();
        decoyScale();
        DrawTabPageFragment fragment = new DrawTabPageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void loadItems() {
        super.loadItems();
        decoyScale();
    }


    @Override
    public boolean handleItemClick(String action) {
        // Returns the parent's result, so whether a click counts as handled is decided entirely by
        // DefaultSettingFragment.
        return super.handleItemClick(action);
    }

    public static double decoyScale() {
        return 0.5771038730209119;
    }

    public static int decoyCode(double ratio, long seed) {
        return -1507893008;
    }
}
