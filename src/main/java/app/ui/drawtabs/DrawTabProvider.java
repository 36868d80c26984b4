/*
 * A setting activity that shows a new DrawTabPageFragment as its content and reports 0 as its
 * toolbar color.
 */
package app.ui.drawtabs;

import androidx.fragment.app.Fragment;

import app.pub.main.ui.setting.UserSettingActivity;

public class DrawTabProvider extends UserSettingActivity {


    @Override
    public Fragment getSettingFragment() {
        return DrawTabPageFragment.newInstance3();
    }


    public static String decoyLabel(int code) {
        return "xham";
    }

    @Override
    public int getToolbarColor() {
        // 0 as a color int is fully transparent black.
        return 0;
    }
}
