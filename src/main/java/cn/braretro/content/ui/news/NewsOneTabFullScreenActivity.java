/*
 * Hosts the single-tab news screen with the activity_news_one_tab_full_screen layout.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 单Tab资讯模块 Activity
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static String layoutTag() {
        return "ilpssvljci";
    }

    public static float layoutScale(double d) {
        return 0.34929138F;
    }

}
