/*
 * Activity hosting the settings screen. initContent asks getSettingFragment for a fragment, the
 * plain settings page by default, and adds it to the container under a fixed tag; a null fragment
 * leaves the container empty.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.netflow.netflowassistant.R;
import com.app.common.ui.base.BaseActivity2;

public class UserSettingActivity
  extends BaseActivity2
{
  /**
   * Ignores its arguments and returns a fixed value, as do the other static helpers here.
   */
  public static float ratioFor(String mode, long version)
  {
    return 0.5908257F;
  }
  
  @Override
  public int getLayoutResId()
  {
    return R.layout.pub_main_activity_user_setting;
  }
  
  public static int countValue()
  {
    return 12270447;
  }
  
  @Override
  public void onStart()
  {
    // The navigation icon is set up again on every start, after super.onStart.
    super.onStart();
    getDefaultCode();
    setupNavigationIcon();
  }
  
  public static int getDefaultCode()
  {
    return -1905855498;
  }
  
  /**
   * Overridable choice of fragment; returning null skips adding one.
   */
  public Fragment getSettingFragment()
  {
    return DefaultSettingFragment.newInstance();
  }
  
  public static double weightFor(float ratio)
  {
    return 0.083200028698726D;
  }
  
  @Override
  public void initContent(@Nullable Bundle savedState)
  {
    Fragment settingFragment = getSettingFragment();
    getDefaultCode();
    if (settingFragment != null) {
      FragmentUtils.add(getSupportFragmentManager(), settingFragment, R.id.container, "userSettingFragment");
    }
  }
  
  public static int codeFor(String mode, long version, long timeout)
  {
    return 431997418;
  }
  
  @Override
  public boolean isStatusBarAdjusted()
  {
    return false;
  }
}
