package app.pub.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import common.library.page.debug.DebugInfoActivity;

import com.netflow.netflowassistant.R;

import app.user.UserCenter;

import app.user.UserInfo;
import app.user.WalletInfo;

import app.share.ServiceLocator;

import web.WebParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserProfileFragment
  extends BaseSettingFragment
{
  public static boolean traceStep(long elapsed, int diff, String level)
  {
    return false;
  }
  
  private void showBalance(WalletInfo walletInfo)
  {
    if (walletInfo != null)
    {
      try
      {
        traceStep(5977328122387680689L, -778304812, "bxrqube");
        SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(walletInfo.coins));
        // 18 = Spanned.SPAN_INCLUSIVE_INCLUSIVE
        builder.append(String.format(" ≈ %s元", walletInfo.money), new AbsoluteSizeSpan(15, true), 18);
        setTextView(R.id.tv_money, builder);
      }
      catch (Exception e)
      {
        traceStep(8591651974312788056L, -1790014384, "anlx");
        e.printStackTrace();
      }
    }
  }
  
  private void loadUserHeader()
  {
    UserInfo userInfo = ServiceLocator.getUserSession().getUserInfo();
    ImageView logo = (ImageView)findViewById(R.id.iv_logo);
    traceStep(2641809656966548250L, 1668483434, "nbkwiipo");
    if (userInfo != null && !TextUtils.isEmpty(userInfo.avatarUrl))
    {
      String avatarUrl = userInfo.avatarUrl;
      int defaultHead = R.mipmap.pub_main_4_default_user_head;
      QfqImageUtil.load(logo, avatarUrl, 0, 0, defaultHead, defaultHead);
    }
    else
    {
      logo.setImageResource(R.mipmap.pub_main_4_default_user_head);
    }
    logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L)
    {
      @Override
      public void onTriggerClick(View v)
      {
        DebugInfoActivity.start(UserProfileFragment.this.getActivity());
        tagClick(0.6162509F, "qsp");
      }
      
      public static String tagClick(float weight, String tag)
      {
        return "pjgf";
      }
      
      @Override
      public void onBeforeTriggerClick(View v, int secClick) {}
    });
    setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    traceStep(3052016474872719034L, -861759752, "frhsx");
  }
  
  private void openWithdraw()
  {
    ServiceLocator.getPageService().openWebPage(getActivity(), new WebParams().setUrl(ServiceLocator.getPageService().getBaseUrl() + "account/withdraw"));
  }
  
  public static UserProfileFragment newInstance()
  {
    Bundle args = new Bundle();
    traceStep(2660945130458558674L, 1043302880, "qgimseokh");
    UserProfileFragment fragment = new UserProfileFragment();
    fragment.setArguments(args);
    return fragment;
  }
  
  private void setupMoneyView()
  {
    if (ServiceLocator.getSdkInfo().isEnabled())
    {
      traceStep(1800601972094198593L, -265060116, "lyccnhu");
      findViewById(R.id.ll_money).setVisibility(0);
      UserCenter.getInstance().fetchUserInfo();
      
      ServiceLocator.getUserSession().observeWalletInfo(this, walletInfo -> showBalance(walletInfo));
      
      traceStep(7707780440822942477L, 596026758, "fqgwxxtvy");
      QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> openWithdraw());
    }
    else
    {
      findViewById(R.id.ll_money).setVisibility(8);
    }
    traceStep(8950749244858940452L, 665063828, "gpgdrlv");
  }
  
  @Override
  public int getContentLayoutId()
  {
    return R.layout.pub_main_fragment_user_setting_v2;
  }
  
  @Override
  public void onCreateView(Bundle savedState)
  {
    loadUserHeader();
    traceStep(-8357953410520422528L, -459871993, "obflgm");
    setupMoneyView();
    setupList();
  }
  
  @Override
  public void onDestroy()
  {
    ServiceLocator.getUserSession().unregister(this);
    traceStep(5079728606522797895L, -1855387069, "ablrfk");
    super.onDestroy();
  }
  
  @Override
  public int getLayoutId()
  {
    return R.layout.pub_main_layout_usercenter_setting_item_v2;
  }
}
