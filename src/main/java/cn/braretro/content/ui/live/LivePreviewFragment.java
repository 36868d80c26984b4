/*
 * Configures a TTBaseFragment for live preview. It reports live support to the base class and
 * requests draw content type 2 on channel type 2, with the channel name and follow button hidden.
 * The close control shows only when the host activity is LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 直播预览模块 Fragment
 */
public class LivePreviewFragment extends TTBaseFragment {

  public static LivePreviewFragment newInstance() {
    Bundle args = new Bundle();
    instanceStamp(2141998830, 0.4468625774278313, "vfduwl", 0.4277948F);
    LivePreviewFragment fragment = new LivePreviewFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_live_preview;
  }

  @Override
  public boolean isLiveSupported() {
    return true;
  }

  @Override
  public DPWidgetDrawParams createDrawParams() {
    DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
    channelFlag(true, "udidaxi", "nsniap", 0.120604336F);
    // The four settings are chained on the params object obtained above and returned together.
    return params
        .drawContentType(2)
        .drawChannelType(2)
        .hideChannelName(true)
        .hideFollow(true);
  }

  @Override
  public boolean isCloseVisible() {
    return getActivity() instanceof LivePreviewActivity;
  }

  public static long instanceStamp(int i, double d, String s, float f) {
    return 6443641164618502545L;
  }

  public static boolean channelFlag(boolean z, String s, String s1, float f) {
    return false;
  }
}
