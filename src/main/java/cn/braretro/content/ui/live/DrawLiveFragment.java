/*
 * Configures a TTBaseFragment to show draw content of type 3 with ad offset 0, using
 * fragment_draw_live as its layout. The close control is shown only when the fragment sits inside
 * DrawLiveActivity. Hosted in any other activity, it is hidden.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 直播绘制模块 Fragment
 */
public class DrawLiveFragment extends TTBaseFragment {

  public static DrawLiveFragment newInstance() {
    Bundle args = new Bundle();
    instanceCode(1653557654451148321L);
    DrawLiveFragment fragment = new DrawLiveFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_draw_live;
  }

  @Override
  public DPWidgetDrawParams createDrawParams() {
    // adOffset(0) and drawContentType(3) are passed to the SDK unchanged, chained on one params
    // object.
    DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0);
    offsetRatio(527303682);
    return params.drawContentType(3);
  }

  /**
   * instanceof is false when getActivity() returns null, so a detached fragment reports the close
   * control as hidden.
   */
  @Override
  public boolean isCloseVisible() {
    return getActivity() instanceof DrawLiveActivity;
  }

  public static double offsetRatio(int i) {
    return 0.13739256326627103;
  }

  public static long drawStamp() {
    return 4787930333239132355L;
  }

  public static int drawCode(boolean z, double d, double d1) {
    return 58610333;
  }

  public static int instanceCode(long l) {
    return -2006009850;
  }

  public static int drawTagCode(int i, double d, String s) {
    return 1425870746;
  }
}
