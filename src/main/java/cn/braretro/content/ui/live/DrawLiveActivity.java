/*
 * Hosts the draw-live screen by giving TTBaseActivity activity_draw_live as its layout.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 直播绘制模块 Activity
 */
public class DrawLiveActivity extends TTBaseActivity {

  @Override
  public int getLayoutId() {
    return R.layout.activity_draw_live;
  }

  public static int layoutCode(long l) {
    return -209961412;
  }

  public static int layoutFlagCode(long l, boolean z) {
    return 3773181;
  }
}
