/*
 * Single-tab variant of BaseNewsFullScreenFragment. The widget is built with createNewsOneTab into
 * news_one_tab_frame. On top of the base params it turns off the refresh animation and selects
 * channel category "__all__".
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 单Tab资讯模块 Fragment
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        instanceCode();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getFrameId() {
        // Container that receives the widget fragment in onSuccess.
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams param) {
        // The two settings are applied to the params the base class already set up with the
        // listener, page limit and ad listener.
        return DPSdk.factory().createNewsOneTab(param.showRefreshAnim(false).channelCategory("__all__"));
    }

    public static boolean tabFlag() {
        return true;
    }

    public static float tabScale() {
        return 0.26249367F;
    }

    public static void tabNoop(int i) {}

    public static int instanceCode() {
        return -333635224;
    }
}
