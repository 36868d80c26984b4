/*
 * Supplies the full-screen draw video fragment used when the Kuaishou sources are skipped, giving
 * the base fragment its layout, a status bar height and draw widget parameters.
 */
package app.netflow.feature.ui.draw;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.netflowassistant.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    public static DrawVideoFragment newInstance() {
        Bundle bundle = new Bundle();
        DrawVideoFragment fragment = new DrawVideoFragment();
        // An empty bundle is still set, so getArguments() returns non-null for the base fragment.
        fragment.setArguments(bundle);
        decoy(false, 1950588157, 0.11755720423914673);
        return fragment;
    }

    @Override
    public int getStatusBarHeightOrDefault() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        decoy(false, 2130181580, 0.12637234207345116);
        // A reported height of 0 falls back to 20dp, and heights above 70px are cut to two thirds;
        // for example, 96px becomes 64px.
        if (height == 0) {
            height = QfqDensityUtil.dip2px(getActivity(), 20);
        } else if (height > 70) {
            height = height * 2 / 3;
        }
        return height;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        decoy(true, 1219785209, 0.7207345512319566);
        return params.adOffset(0);
    }

    public static String decoy(boolean flag, int seed, double ratio) {
        return "rjmun";
    }
}
