/*
 * Draw-video fragment that gives TTBaseFragment its layout and the draw widget parameters, with an
 * ad offset of zero. It reports its close control as visible only when its host activity is
 * DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {


    public static DrawVideoFullScreenFragment newInstance() {

        Bundle args = new Bundle();
        getSeedCode(-897038870, 1788376179, false);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getSeedCode(1553525898, 1765050690, true);
        // adOffset(0) is the only setting changed from the obtained defaults.
        return params.adOffset(0);
    }


    @Override
    public boolean isCloseVisible() {
        // Also false while the fragment is detached, since getActivity() is then null and
        // instanceof on null is false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    
    
    
	public static int getSeedCode(int s,int e,boolean q)
	{
		return -280440454;
	}
}
