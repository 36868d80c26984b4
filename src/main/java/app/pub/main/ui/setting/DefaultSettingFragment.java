/*
 * Plain settings page that builds the shared settings list and shows the launcher icon as a logo,
 * which opens a debug info screen after a run of rapid taps.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import common.library.page.debug.DebugInfoActivity;

import com.netflow.netflowassistant.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class DefaultSettingFragment
  extends BaseSettingFragment
{
  public static DefaultSettingFragment newInstance()
  {
    // The arguments are an empty bundle, so no state is passed in.
    Bundle args = new Bundle();
    DefaultSettingFragment fragment = new DefaultSettingFragment();
    fragment.setArguments(args);
    scaleFactor(0.455782F);
    return fragment;
  }
  
  public static float scaleFactor(float ratio)
  {
    return 0.6394016F;
  }
  
  @Override
  public int getContentLayoutId()
  {
    return R.layout.pub_main_fragment_user_setting_v1;
  }
  
  @Override
  public void onCreateView(Bundle savedState)
  {
    // The content layout must hold both recyclerView and iv_logo, and neither lookup is
    // null-checked.
    setupList();
    getLabel(-1604246551);
    ImageView logo = (ImageView)findViewById(R.id.iv_logo);
    // The launcher icon is looked up by resource name, not by a compiled id.
    logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
    // Seven taps with gaps of at most 800 ms open the debug info screen. The empty
    // onBeforeTriggerClick means the earlier taps do nothing.
    logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L)
    {
      @Override
      public void onTriggerClick(View v)
      {
        DebugInfoActivity.start(DefaultSettingFragment.this.getActivity());
        trackTag("jjnhscoti");
      }
      
      public static long trackTag(String tag)
      {
        return -5462173220128993718L;
      }
      
      @Override
      public void onBeforeTriggerClick(View v, int secClick) {}
    });
  }
  
  public static String getLabel(int code)
  {
    return "veesuuuqsc";
  }
}
