/*
 * Multi-tab variant of BaseNewsFullScreenFragment. It uses the fragment_news_full_screen layout,
 * places the widget fragment in news_frame, and builds the widget with createNewsTabs. All
 * listener and ad setup comes from the base class.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * Tab资讯模块 Fragment
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();

        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        instanceStamp(true, "uxyyj");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams param) {
        // Called by the base class after init success; the params it builds are passed on
        // unchanged.
        return DPSdk.factory().createNewsTabs(param);
    }

    public static long instanceStamp(boolean z, String s) {
        return -5880007867054679223L;
    }
}
