/*
 * Hosts the live preview screen with the activity_live_preview layout. LivePreviewFragment checks
 * for this activity type to decide whether to show its close control.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 直播预览模块 Activity
 */
public class LivePreviewActivity extends TTBaseActivity {

  @Override
  public int getLayoutId() {
    return R.layout.activity_live_preview;
  }

  public static int previewCode(boolean z) {
    return 1655550821;
  }

  public static int previewSizeCode(float f, float f1, int i, double d) {
    return 76032861;
  }

  public static boolean previewFlag() {
    return false;
  }
}
