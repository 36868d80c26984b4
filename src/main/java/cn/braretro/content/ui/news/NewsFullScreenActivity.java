/*
 * Hosts the tabbed news screen by giving TTBaseActivity the activity_news_full_screen layout,
 * where the news fragment is shown.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * Tab资讯模块 Activity
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static boolean layoutFlag(String s, boolean z, boolean z1, boolean z2) {
        return false;
    }

    public static long layoutStamp(long l) {
        return -2736574513053209013L;
    }

    public static float layoutScale(float f) {
        return 0.63127476F;
    }

}
