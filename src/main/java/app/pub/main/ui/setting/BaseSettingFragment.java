/*
 * Builds a settings list screen. loadItems fills a list of menu entries, and setupList shows them
 * in a RecyclerView whose rows are inflated from getLayoutId. Taps are routed by each entry's key
 * through handleItemClick to a permission list, the privacy page, the feedback page or the user
 * agreement. The version row is wired differently: a single tap runs an update check and a burst
 * of taps opens a debug page. Subclasses supply the content layout and call setupList once the
 * view exists, and can swap the row layout or hide row dividers through the two overridable hooks.
 */
package app.pub.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import common.library.page.permission.PermissionListActivity;
import app.ui.holder.InfoViewHolder;

import java.util.ArrayList;

import com.netflow.netflowassistant.R;
import com.app.common.ui.base.BaseFragment2;

import update.UpdateChecker;

import app.util4.PageRouter;

import app.user.MenuItem2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSettingFragment
  extends BaseFragment2
{
  /**
   * Entries shown by the list. The field is null until loadItems runs, and the adapter reads it on
   * every count and bind, so it must be filled before the RecyclerView lays out.
   */
  public ArrayList<MenuItem2> items;
  
  /**
   * Ignores both arguments and returns a fixed value that every caller here discards.
   */
  public static long recordEvent(double factor, String label)
  {
    return 3622447832482824932L;
  }
  
  /**
   * Empty body, so calls to it have no effect.
   */
  public static void traceEvent(long mode, double threshold, String text, String key) {}
  
  /**
   * Maps an entry key to its page and returns true when the key is handled. Any other key,
   * including version, whose row has its own listener, returns false and does nothing; a switch on
   * a null string throws.
   */
  public boolean handleItemClick(String action)
  {
    switch (action)
    {
    case "permission": 
      recordEvent(0.20655050217298376D, "jbkjjhol");
      startActivity(new Intent(getContext(), PermissionListActivity.class));
      return true;
    case "privacy": 
      PageRouter.openPrivacyProtocolPage(getActivity());
      recordEvent(0.33792733765528016D, "xll");
      return true;
    case "feedback": 
      recordEvent(0.9475546070098764D, "cera");
      PageRouter.openFeedback(getActivity());
      return true;
    case "agreement": 
      PageRouter.openUserProtocol(getActivity());
      return true;
    default: 
      return false;
    }
  }
  
  @LayoutRes
  public int getLayoutId()
  {
    return R.layout.layout_usercenter_setting_item;
  }
  
  public boolean isDividerHidden()
  {
    return false;
  }
  
  /**
   * Must run after the content view exists, since it looks up the recyclerView id. loadItems is
   * called first so the adapter never sees a null list.
   */
  public void setupList()
  {
    loadItems();
    traceEvent(-6891356119915301450L, 0.6393262953905613D, "lxwli", "khthtmnml");
    RecyclerView recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>()
    {
      // The boolean from handleItemClick is dropped, so a tap on an unknown key silently does
      // nothing.
      private void onItemClick(MenuItem2 item)
      {
        BaseSettingFragment.this.handleItemClick(item.key);
      }
      
      @Override
      public int getItemCount()
      {
        return BaseSettingFragment.this.items.size();
      }
      
      @Override
      @NonNull
      public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
      {
        // The row layout comes from the overridable getLayoutId and must contain moreIv and
        // moreTv, which every bind looks up without a null check. attachToRoot is false because
        // the RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(BaseSettingFragment.this.getLayoutId(), parent, false);
        
        return new InfoViewHolder(view);
      }
      
      @Override
      public void onBindViewHolder(@NonNull InfoViewHolder holder, int position)
      {
        final MenuItem2 item = BaseSettingFragment.this.items.get(position);
        bindCode(true);
        holder.setInfoWithIcon(item.title, item.iconRes);
        // 0 is VISIBLE and 8 is GONE, so the arrow shows only when there is no detail text. For
        // example, feedback has detail "", so its arrow shows and moreTv is blank; version has V
        // plus the version name, so its arrow is gone and the version text shows.
        holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.detail) ? 0 : 8);
        holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.detail) ? "" : item.detail);
        // Only the version row gets the multi-tap listener; every other row forwards its key to
        // handleItemClick.
        if ("version".equals(item.key))
        {
          checkBind(0.16359597F, "hsvmspddeh", 1765974906, 0.28156117625737564D);
          
          // a single tap checks for updates, a series of taps opens the debug page
          holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800)
          {
            @Override
            public void onBeforeTriggerClick(View v, int secClick)
            {
              // secClick counts taps in the current burst, so only the first tap starts the update
              // check and later taps before the trigger do nothing here.
              if (secClick == 1)
              {
                trackClick(-1255811674);
                UpdateChecker.getInstance().checkUpdate(BaseSettingFragment.this.getActivity(), true);
              }
            }
            
            @Override
            public void onTriggerClick(View v)
            {
              PageRouter.openDebugPage(BaseSettingFragment.this.getActivity());
              trackClick(1461267622);
            }
            
            public static long trackClick(int code)
            {
              return -5873922062426750569L;
            }
          });
        }
        else
        {
          // item is captured per bind, so a recycled holder gets the listener of the entry it is
          // rebound to.
          QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
        }
        checkBind(0.95021576F, "acmtteqf", -1927123513, 0.7385251268060036D);
        // The divider is optional in the row layout, hence the null check. Rows are only ever
        // hidden here, never shown again, so the hook's answer applies to every row alike.
        if (BaseSettingFragment.this.isDividerHidden())
        {
          View divider = holder.itemView.findViewById(R.id.view_divider);
          if (divider != null) {
            divider.setVisibility(8);
          }
        }
      }
      
      public static boolean checkBind(float weight, String tag, int code, double ratio)
      {
        return true;
      }
      
      public static int bindCode(boolean bound)
      {
        return 1097480111;
      }
    });
    recordEvent(0.4358259709943262D, "bdvmc");
  }
  
  public void loadItems()
  {
    // Each call replaces the list rather than appending, so calling it twice does not duplicate
    // entries. The order of the adds is the on-screen order.
    this.items = new ArrayList<>();
    traceEvent(2702414651278445761L, 0.6364635112650849D, "bmdpjtslup", "mrlw");
    
    this.items.add(new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
    
    // Only this entry carries detail text, the version name with a V prefix, which hides its arrow
    // in the row.
    this.items.add(new MenuItem2("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
    
    this.items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));
    this.items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
    this.items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
  }
}
